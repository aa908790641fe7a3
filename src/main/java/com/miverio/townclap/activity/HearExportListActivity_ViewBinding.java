/*
 * Fills HearExportListActivity's recyclerExport and txtNotfound from views under the given root,
 * failing fast if either is absent or of the wrong type. No listeners are attached, so unbind only
 * has these two fields to clear, and it may run once.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class HearExportListActivity_ViewBinding implements Unbinder {
    private HearExportListActivity target;

    public HearExportListActivity_ViewBinding(HearExportListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HearExportListActivity_ViewBinding(HearExportListActivity target, View source) {
        this.target = target;

        target.recyclerExport = Utils.findRequiredViewAsType(source, R.id.recycler_export, "field 'recyclerExport'", RecyclerView.class);
        target.txtNotfound = Utils.findRequiredViewAsType(source, R.id.txt_notfound, "field 'txtNotfound'", TextView.class);
    }

    @Override
    public void unbind() {
        HearExportListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that a second unbind is caught by the check above.
        this.target = null;

        target.recyclerExport = null;
        target.txtNotfound = null;

    }
}
