/*
 * Entry screen whose bound click handler moves on to the category list.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class HearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hear);
        ButterKnife.bind(this);
    }

    /**
     * It ignores which view was clicked; the tests reach it through txt_yes.
     */
    public void onClick(View view) {
        startActivity(new Intent(this, HearCategotyActivity.class));
    }
}
