/*
 * Account settings screen that shows the signed-in name and mobile from the session preferences
 * and links to the wallet, privacy policy and terms screens.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.miverio.townclap.databinding.ActivitySettingBinding;
import com.miverio.townclap.utils.SessionManager;

public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SharedPreferences session = SessionManager.preferences(this);
        // Both fall back to empty text when nothing was stored; the mobile is the joined country
        // code and number SessionManager saved, such as +91 9000000005.
        binding.txtName.setText(session.getString(SessionManager.NAME, ""));
        binding.txtMob.setText(session.getString(SessionManager.MOBILE, ""));
        binding.btnBack.setOnClickListener(v -> finish());
        binding.lvlMenu3.setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
        binding.lvlPrivacy.setOnClickListener(v -> startActivity(new Intent(this, PrivecyPolicyActivity.class)));
        binding.lvlTrams.setOnClickListener(v -> startActivity(new Intent(this, TramsAndConditionActivity.class)));
    }
}
