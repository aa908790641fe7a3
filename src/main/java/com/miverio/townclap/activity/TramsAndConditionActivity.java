/*
 * Terms screen that shows the terms string resource and closes on its back button.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class TramsAndConditionActivity extends Activity {
    TextView txtPrivacy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trams_and_condition);
        ButterKnife.bind(this);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // The layout reuses the txt_privacy id for the terms text.
        txtPrivacy.setText(R.string.trams);
    }
}
