/*
 * Robolectric tests for the screens outside sign-in: the hear flow, the export list's empty state,
 * cart to payment, card field shaping, payment validation and approval, and the settings links to
 * policy, terms and wallet. They drive activities through the SignInTest helpers, which start
 * screens, type, click and follow the next started intent.
 */
package com.miverio.townclap;

import static com.miverio.townclap.SignInTest.click;
import static com.miverio.townclap.SignInTest.error;
import static com.miverio.townclap.SignInTest.next;
import static com.miverio.townclap.SignInTest.open;
import static com.miverio.townclap.SignInTest.start;
import static com.miverio.townclap.SignInTest.text;
import static com.miverio.townclap.SignInTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.miverio.townclap.activity.HearActivity;
import com.miverio.townclap.activity.HearCategotyActivity;
import com.miverio.townclap.activity.HearExportListActivity;
import com.miverio.townclap.activity.ItemListActivity;
import com.miverio.townclap.activity.PaystackActivity;
import com.miverio.townclap.activity.PrivecyPolicyActivity;
import com.miverio.townclap.activity.SettingActivity;
import com.miverio.townclap.activity.TramsAndConditionActivity;
import com.miverio.townclap.activity.WalletActivity;
import com.miverio.townclap.stub.Paystack;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A future expiry, December of next year, with a two-digit year.
     */
    private static final String NEXT_YEAR = "12/" + (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100;

    /**
     * Starts a fresh payment screen, fills all three fields and presses submit, returning the
     * screen for checks.
     */
    private static PaystackActivity card(String number, String date, String cvc) {
        PaystackActivity activity = start(PaystackActivity.class);
        type(activity, R.id.cardNumberEditText, number);
        type(activity, R.id.cardDateEditText, date);
        type(activity, R.id.cardCVCEditText, cvc);
        click(activity, R.id.txt_submit);
        return activity;
    }

    @Test
    public void hearYesOpensTheCategories() {
        HearActivity activity = start(HearActivity.class);
        click(activity, R.id.txt_yes);
        HearCategotyActivity categories = open(next(activity), HearCategotyActivity.class);
        // isShown needs the list and all its ancestors to be visible.
        assertTrue(categories.findViewById(R.id.recycler_category).isShown());
    }

    @Test
    public void emptyExportListShowsNotFound() {
        HearExportListActivity activity = start(HearExportListActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_notfound).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_export).getVisibility());
    }

    @Test
    public void itemListCartOpensPayment() {
        ItemListActivity activity = start(ItemListActivity.class);
        click(activity, R.id.lvl_cart);
        // open asserts that the started intent targets PaystackActivity.
        open(next(activity), PaystackActivity.class);
    }

    @Test
    public void cardFieldsKeepTheirShapeAsTyped() {
        PaystackActivity activity = start(PaystackActivity.class);
        // Separators and letters are dropped and the number is capped at 19 digits, so of the 23
        // typed digits only the first 19 remain.
        type(activity, R.id.cardNumberEditText, "4242-4242 42424242 4242 999");
        assertEquals("4242 4242 4242 4242 424", text(activity, R.id.cardNumberEditText));
        type(activity, R.id.cardDateEditText, "12");
        assertEquals("12", text(activity, R.id.cardDateEditText));
        type(activity, R.id.cardDateEditText, "12345");
        assertEquals("12/34", text(activity, R.id.cardDateEditText));
        type(activity, R.id.cardCVCEditText, "12a345");
        assertEquals("1234", text(activity, R.id.cardCVCEditText));
    }

    @Test
    public void aWrongFieldStopsSubmitWithItsError() {
        // The number fails the Luhn check; since submit stops at the first bad field, the valid
        // date is never marked.
        PaystackActivity badNumber = card("4242424242424241", NEXT_YEAR, "123");
        assertEquals("Card number", error(badNumber, R.id.cardNumberEditText).toString());
        assertNull(error(badNumber, R.id.cardDateEditText));

        // Five digits is below the 12-digit minimum.
        PaystackActivity shortNumber = card("42424", NEXT_YEAR, "123");
        assertEquals("Card number", error(shortNumber, R.id.cardNumberEditText).toString());

        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        // Last month's MM/YY, one month before the earliest accepted expiry.
        String expired = String.format("%02d/%02d", lastMonth.get(Calendar.MONTH) + 1, lastMonth.get(Calendar.YEAR) % 100);
        assertEquals("MM/YY", error(card("4242424242424242", expired, "123"), R.id.cardDateEditText).toString());
        // Month 13 is refused even with a future year.
        assertEquals("MM/YY", error(card("4242424242424242", "13/40", "123"), R.id.cardDateEditText).toString());

        PaystackActivity shortCvc = card("4242424242424242", NEXT_YEAR, "12");
        assertEquals("CVC", error(shortCvc, R.id.cardCVCEditText).toString());
        // A short CVC stops submit before any charge, so the screen stays open and no toast
        // appears.
        assertFalse(shortCvc.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aValidCardIsDeclinedUnlessThePaymentIsApproved() {
        // Paystack declines until setApproving(true) is called, so a card that passes every check
        // still gets the declined toast.
        PaystackActivity declined = card("4242424242424242", NEXT_YEAR, "123");
        assertEquals("Payment declined", ShadowToast.getTextOfLatestToast());
        assertFalse(declined.isFinishing());

        Paystack.setApproving(true);
        try {
            // The spaces typed here are reshaped and then stripped again before the Luhn check.
            PaystackActivity approved = card("4242 4242 4242 4242", NEXT_YEAR, "123");
            assertTrue(approved.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(approved).getResultCode());
        } finally {
            // Resets the static switch so later tests see declines again.
            Paystack.setApproving(false);
        }
    }

    @Test
    public void policyAndTermsShowTheirTexts() {
        SettingActivity settings = start(SettingActivity.class);
        click(settings, R.id.lvl_privacy);
        PrivecyPolicyActivity privacy = open(next(settings), PrivecyPolicyActivity.class);
        // Both screens use the txt_privacy id for their text.
        assertEquals(privacy.getString(R.string.privacy), text(privacy, R.id.txt_privacy));
        // next removes each intent it returns, so the terms intent is read on its own after the
        // privacy one.
        click(settings, R.id.lvl_trams);
        TramsAndConditionActivity terms = open(next(settings), TramsAndConditionActivity.class);
        assertEquals(terms.getString(R.string.trams), text(terms, R.id.txt_privacy));
        click(privacy, R.id.btn_back);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void walletOpensWithItsViewsBound() {
        SettingActivity settings = start(SettingActivity.class);
        click(settings, R.id.lvl_menu3);
        WalletActivity activity = open(next(settings), WalletActivity.class);
        // The wallet title comes from the layout, as the activity sets no text.
        assertEquals("Wallet", text(activity, R.id.txt_wallet));
        assertTrue(activity.findViewById(R.id.recycle_trazection).isShown());
    }
}
