/*
 * Looks up recycler_category under the given root, checks it is a RecyclerView, and stores it in
 * HearCategotyActivity.recyclerCategory. unbind nulls that field once and throws on a second call.
 */
package com.miverio.townclap.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class HearCategotyActivity_ViewBinding implements Unbinder {
    private HearCategotyActivity target;

    public HearCategotyActivity_ViewBinding(HearCategotyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HearCategotyActivity_ViewBinding(HearCategotyActivity target, View source) {
        this.target = target;

        // Throws when the id is missing or the view is not a RecyclerView, with the quoted field
        // name in the message.
        target.recyclerCategory = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'recyclerCategory'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HearCategotyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerCategory = null;

    }
}
