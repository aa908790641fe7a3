/*
 * Welcome screen whose login and register buttons both open LoginActivity, telling it which form
 * to show first.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class IntroActivity extends Activity {
    RelativeLayout rlOne;
    TextView txtLogin;
    TextView txtRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);
    }

    /**
     * The extra is true only for txt_register; any other bound view, such as txt_login, opens the
     * login form.
     */
    public void onClick(View view) {
        startActivity(new Intent(this, LoginActivity.class)
                .putExtra(LoginActivity.EXTRA_REGISTER, view.getId() == R.id.txt_register));
    }
}
