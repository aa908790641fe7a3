/*
 * Combined login and registration screen: one of two forms is shown at a time, chosen by the
 * launch extra and then by the two tabs. Submitting a form first checks that its required fields
 * are filled, then calls AccountServer, and signIn shows the answer and, on success, stores the
 * account through SessionManager and moves to HomeActivity. The static text and isFilled helpers
 * are also used by ForgotActivity.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.miverio.townclap.R;
import com.miverio.townclap.stub.AccountServer;
import com.miverio.townclap.utils.SessionManager;

public class LoginActivity extends Activity {
    /**
     * Boolean extra: true opens on the registration form; absent or false opens on login.
     */
    public static final String EXTRA_REGISTER = "register";

    TextView txtSlogin;
    TextView txtSregister;
    TextView txtForgotpassword;
    TextView txtLogin;
    TextView txtRegister;
    LinearLayout lvlLogin;
    LinearLayout lvlRegister;
    EditText edEmail;
    EditText edPasssword;
    EditText edName;
    EditText edEmailnew;
    EditText edMobile;
    EditText edPassswordnew;
    EditText edRefercode;
    AutoCompleteTextView atCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        showForm(getIntent().getBooleanExtra(EXTRA_REGISTER, false));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txt_slogin) {
            showForm(false);
        } else if (id == R.id.txt_sregister) {
            showForm(true);
        } else if (id == R.id.txt_forgotpassword) {
            startActivity(new Intent(this, ForgotActivity.class));
        } else if (id == R.id.txt_login) {
            // Email is checked before password, so a blank email is the only field marked and no
            // request is made.
            if (isFilled(edEmail, R.string.email) && isFilled(edPasssword, R.string.enterpassword)) {
                signIn(AccountServer.login(text(edEmail), text(edPasssword)));
            }
        } else if (id == R.id.txt_register) {
            // The referral code is not checked and may be blank; of the required fields, the first
            // empty one in this order gets the error.
            if (isFilled(edName, R.string.name) && isFilled(edEmailnew, R.string.email)
                    && isFilled(atCode, R.string.countrycode) && isFilled(edMobile, R.string.enteryourphone)
                    && isFilled(edPassswordnew, R.string.enterpassword)) {
                signIn(AccountServer.register(text(edName), text(edEmailnew), text(atCode), text(edMobile),
                        text(edPassswordnew), text(edRefercode)));
            }
        }
    }

    /**
     * Sets form visibility and tab colours together, so the selected tab matches the visible form.
     */
    private void showForm(boolean register) {
        lvlLogin.setVisibility(register ? View.GONE : View.VISIBLE);
        lvlRegister.setVisibility(register ? View.VISIBLE : View.GONE);
        markTab(txtSlogin, !register);
        markTab(txtSregister, register);
    }

    private void markTab(TextView tab, boolean selected) {
        tab.setBackgroundColor(ContextCompat.getColor(this, selected ? R.color.colorPrimary : R.color.colorGray0));
        tab.setTextColor(ContextCompat.getColor(this, selected ? R.color.white : R.color.black));
    }

    /**
     * The answer's message is shown whether or not it succeeded; finish removes the login screen
     * so going back from home does not return to it.
     */
    private void signIn(AccountServer.Answer answer) {
        Toast.makeText(this, answer.message, Toast.LENGTH_SHORT).show();
        if (answer.isSuccess()) {
            SessionManager.signIn(this, answer.account);
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
    }

    /**
     * Trims surrounding whitespace, so a field holding only spaces counts as empty.
     */
    static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /**
     * error is a string resource id; the field is marked and false returned when its trimmed text
     * is empty, e.g. a blank name shows the Name error.
     */
    static boolean isFilled(TextView field, int error) {
        if (text(field).isEmpty()) {
            field.setError(field.getContext().getString(error));
            return false;
        }
        return true;
    }
}
