/*
 * Item list screen with cart, quantity and total views; its click handler moves on to card
 * payment.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class ItemListActivity extends Activity {
    LinearLayout lvlTitle;
    LinearLayout lvlCart;
    LinearLayout lvlItem;
    TextView txtQty;
    TextView txtTotle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);
        ButterKnife.bind(this);
    }

    /**
     * Any click routed here opens the payment screen; the tests use lvl_cart.
     */
    public void onClick(View view) {
        startActivity(new Intent(this, PaystackActivity.class));
    }
}
