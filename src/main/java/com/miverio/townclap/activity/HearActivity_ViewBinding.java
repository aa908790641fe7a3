/*
 * Hooks a debounced click on txt_yes to HearActivity.onClick without storing the view in any field
 * of the activity. unbind detaches the listener and refuses a second call.
 */
package com.miverio.townclap.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class HearActivity_ViewBinding implements Unbinder {
    private HearActivity target;

    private View view7f090347;

    public HearActivity_ViewBinding(HearActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HearActivity_ViewBinding(final HearActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.txt_yes, "method 'onClick'");
        // Held only for unbind, because the activity keeps no reference to this view.
        view7f090347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first marks the binding as spent, so a repeat unbind throws here instead
        // of calling setOnClickListener on a view field that is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f090347.setOnClickListener(null);
        view7f090347 = null;

    }
}
