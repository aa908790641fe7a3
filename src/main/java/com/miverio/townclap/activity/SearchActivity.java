/*
 * Search screen inflated through its generated view binding; it only closes on the back button.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;

import com.miverio.townclap.databinding.ActivitySearchBinding;

public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnBack.setOnClickListener(v -> finish());
    }
}
