/*
 * Robolectric tests for intro, login, registration, password reset and the home screen after
 * sign-in, plus the small static helpers ScreensTest reuses. The helpers drive a real activity
 * lifecycle, type by setting text, click and then idle the main looper, and follow the next
 * started intent into a new activity. Accounts are added through the real screens or directly
 * through AccountServer, each test with its own email and mobile.
 */
package com.miverio.townclap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.miverio.townclap.activity.ForgotActivity;
import com.miverio.townclap.activity.HomeActivity;
import com.miverio.townclap.activity.IntroActivity;
import com.miverio.townclap.activity.IntroActivity_ViewBinding;
import com.miverio.townclap.activity.LoginActivity;
import com.miverio.townclap.activity.SearchActivity;
import com.miverio.townclap.activity.SettingActivity;
import com.miverio.townclap.stub.AccountServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling makes work posted during the click run before the test checks its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, which still fires the field's text watchers, so the payment fields
     * reshape it.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Null when the field has no error, which the tests use to show that a field was never
     * checked.
     */
    static CharSequence error(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getError();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup brings the activity to a resumed, visible state.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Intent next(Activity activity) {
        // Removes and returns an intent this activity started, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Fails when the intent targets another screen; the same intent then starts the new
        // activity so its extras reach it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Launches login directly with the form-choice extra, skipping the intro.
     */
    private static LoginActivity login(boolean register) {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra(LoginActivity.EXTRA_REGISTER, register)).setup().get();
    }

    /**
     * Fills only the required registration fields, with country code 91 and password secret, and
     * leaves the referral code blank.
     */
    private static void register(LoginActivity activity, String name, String email, String mobile) {
        type(activity, R.id.ed_name, name);
        type(activity, R.id.ed_emailnew, email);
        type(activity, R.id.at_code, "91");
        type(activity, R.id.ed_mobile, mobile);
        type(activity, R.id.ed_passswordnew, "secret");
        click(activity, R.id.txt_register);
    }

    /**
     * Checks this view's own visibility, unlike isShown, so ancestors do not matter.
     */
    private static boolean shows(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void introOpensLoginOnTheChosenForm() {
        IntroActivity intro = start(IntroActivity.class);
        click(intro, R.id.txt_login);
        LoginActivity login = open(next(intro), LoginActivity.class);
        // Each intro button leaves exactly one form visible.
        assertTrue(shows(login, R.id.lvl_login) && !shows(login, R.id.lvl_register));
        click(intro, R.id.txt_register);
        LoginActivity register = open(next(intro), LoginActivity.class);
        assertTrue(shows(register, R.id.lvl_register) && !shows(register, R.id.lvl_login));
    }

    @Test
    public void tabsSwitchTheForms() {
        LoginActivity activity = login(false);
        click(activity, R.id.txt_sregister);
        assertTrue(shows(activity, R.id.lvl_register) && !shows(activity, R.id.lvl_login));
        click(activity, R.id.txt_slogin);
        assertTrue(shows(activity, R.id.lvl_login) && !shows(activity, R.id.lvl_register));
    }

    @Test
    public void forgotPasswordOpensForgotScreen() {
        LoginActivity activity = login(false);
        click(activity, R.id.txt_forgotpassword);
        open(next(activity), ForgotActivity.class);
    }

    @Test
    public void loginNeedsBothFieldsAndARegisteredPair() {
        // Registers directly through AccountServer, so the login form is the only screen under
        // test.
        AccountServer.register("Asha", "asha@example.com", "91", "9000000001", "secret", "");
        LoginActivity activity = login(false);
        // Both password fields must mask their input.
        for (int id : new int[] {R.id.ed_passsword, R.id.ed_passswordnew}) {
            assertTrue(((TextView) activity.findViewById(id)).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
        type(activity, R.id.ed_email, "asha@example.com");
        click(activity, R.id.txt_login);
        // With the email filled, validation reaches the blank password, and nothing is started.
        assertEquals("Enter your password", error(activity, R.id.ed_passsword).toString());
        assertNull(next(activity));

        type(activity, R.id.ed_passsword, "wrong");
        click(activity, R.id.txt_login);
        // A wrong pair shows the server's message and stays on login.
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));

        type(activity, R.id.ed_passsword, "secret");
        click(activity, R.id.txt_login);
        open(next(activity), HomeActivity.class);
    }

    @Test
    public void registerSignsInOnceAnEmailIsFree() {
        LoginActivity first = login(true);
        register(first, "Ravi", "ravi@example.com", "9000000002");
        open(next(first), HomeActivity.class);

        LoginActivity second = login(true);
        // The same email in another case, with a new mobile, is refused, so email matching ignores
        // case.
        register(second, "Ravi", "RAVI@example.com", "9000000003");
        assertEquals("An account with RAVI@example.com already exists", ShadowToast.getTextOfLatestToast());
        assertNull(next(second));

        // With the name cleared, the form check fails before any request.
        type(second, R.id.ed_name, "");
        click(second, R.id.txt_register);
        assertEquals("Name", error(second, R.id.ed_name).toString());
    }

    @Test
    public void forgotSendsACodeToARegisteredMobileOnly() {
        AccountServer.register("Meera", "meera@example.com", "91", "9000000004", "secret", "");
        ForgotActivity activity = start(ForgotActivity.class);
        type(activity, R.id.at_code, "91");
        click(activity, R.id.btn_send);
        // Only the country code is filled, so the mobile field gets the error.
        assertEquals("Enter your phone number", error(activity, R.id.ed_mobile).toString());

        type(activity, R.id.ed_mobile, "9000000099");
        click(activity, R.id.btn_send);
        // The toast gives the phone as a plus sign, country code, space and number.
        assertEquals("No account with +91 9000000099", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.ed_mobile, "9000000004");
        click(activity, R.id.btn_send);
        assertEquals("A reset code was sent to +91 9000000004", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeTypesItsTextAndOpensSearchAndAccount() {
        LoginActivity login = login(true);
        register(login, "Kiran", "kiran@example.com", "9000000005");
        HomeActivity home = open(next(login), HomeActivity.class);
        TextView typer = home.findViewById(R.id.txttypeview);
        // After 60 ms only the first letter of the prompt shows, and after 5 s all of it does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertEquals("W", typer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(home.getString(R.string.what_service_are_you), typer.getText().toString());

        click(home, R.id.txttypeview);
        open(next(home), SearchActivity.class);
        // img_account goes to the home fragment's click handler, which opens settings.
        click(home, R.id.img_account);
        SettingActivity account = open(next(home), SettingActivity.class);
        // Settings reads what registration stored, with the mobile joined to its country code.
        assertEquals("Kiran", text(account, R.id.txt_name));
        assertEquals("+91 9000000005", text(account, R.id.txt_mob));
    }

    @Test
    public void aBinderUnbindsOnce() {
        IntroActivity intro = start(IntroActivity.class);
        // Creating the generated binding binds the intro views again; a second unbind must throw
        // IllegalStateException.
        Unbinder binder = new IntroActivity_ViewBinding(intro);
        binder.unbind();
        assertThrows(IllegalStateException.class, binder::unbind);
    }
}
