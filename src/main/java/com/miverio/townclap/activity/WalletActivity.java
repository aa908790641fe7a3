/*
 * Wallet screen that binds its three text views and transaction list through ButterKnife and
 * closes on its back button; it fills none of them itself.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class WalletActivity extends Activity {
    TextView txtWallet;
    TextView txtIncome;
    TextView txtExpence;
    RecyclerView recycleTrazection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        ButterKnife.bind(this);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
    }
}
