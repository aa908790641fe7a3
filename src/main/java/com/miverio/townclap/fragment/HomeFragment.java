/*
 * Home fragment that binds its views with ButterKnife when its view is created, starts the typing
 * animation of the prompt, and releases the binding when the view is destroyed. A click on the
 * typed prompt opens search; other clicks routed here open settings.
 */
package com.miverio.townclap.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miverio.townclap.R;
import com.miverio.townclap.activity.SearchActivity;
import com.miverio.townclap.activity.SettingActivity;
import com.miverio.townclap.utils.TyperTextView;

public class HomeFragment extends Fragment {
    RecyclerView recyclerBanner;
    RecyclerView recyclerCategory;
    RecyclerView recyclerUser;
    LinearLayout lvlService;
    LinearLayout lvlDynamic;
    TextView txtAddress;
    TyperTextView txttypeview;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Kept so onDestroyView can release the bound views, since the fragment can outlive its
        // view.
        unbinder = ButterKnife.bind(this, view);
        txttypeview.animateText(getString(R.string.what_service_are_you));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
        // Every id other than txttypeview, such as img_account in the tests, leads to settings.
        Class<?> screen = view.getId() == R.id.txttypeview ? SearchActivity.class : SettingActivity.class;
        startActivity(new Intent(getActivity(), screen));
    }
}
