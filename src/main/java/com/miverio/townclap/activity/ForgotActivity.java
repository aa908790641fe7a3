/*
 * Screen that asks for a country code and mobile number and requests a password reset code for
 * them, showing the server's answer as a toast.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.miverio.townclap.R;
import com.miverio.townclap.stub.AccountServer;

import static com.miverio.townclap.activity.LoginActivity.isFilled;
import static com.miverio.townclap.activity.LoginActivity.text;

public class ForgotActivity extends Activity {
    TextView btnSend;
    EditText edMobile;
    AutoCompleteTextView atCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // Country code is checked before mobile, and && stops at the first blank field, so only
        // that field gets an error and nothing is sent.
        if (isFilled(atCode, R.string.countrycode) && isFilled(edMobile, R.string.enteryourphone)) {
            AccountServer.Answer answer = AccountServer.sendResetCode(text(atCode), text(edMobile));
            Toast.makeText(this, answer.message, Toast.LENGTH_SHORT).show();
        }
    }
}
