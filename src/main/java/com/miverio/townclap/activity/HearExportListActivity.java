/*
 * Export list screen that, once bound, shows a not-found message in place of the list when the
 * list has nothing to show.
 */
package com.miverio.townclap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.miverio.townclap.R;

public class HearExportListActivity extends Activity {
    RecyclerView recyclerExport;
    TextView txtNotfound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hear_exportlist);
        ButterKnife.bind(this);
        RecyclerView.Adapter<?> adapter = recyclerExport.getAdapter();
        // A missing adapter counts as empty, so with no adapter attached by this point the
        // not-found text is visible and the list is gone.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        txtNotfound.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerExport.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
