/*
 * Host screen that places a HomeFragment in the fragment container.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;

import com.miverio.townclap.R;
import com.miverio.townclap.fragment.HomeFragment;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Only on a fresh start; after recreation the fragment manager restores the earlier
        // fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.fragment_container, new HomeFragment()).commit();
        }
    }
}
