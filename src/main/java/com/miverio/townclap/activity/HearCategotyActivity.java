/*
 * Category screen that only inflates its layout and binds the recycler view through ButterKnife;
 * it sets no adapter or handlers itself.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class HearCategotyActivity extends Activity {
    RecyclerView recyclerCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hear_categoty);
        ButterKnife.bind(this);
    }
}
