/*
 * Wires ForgotActivity's btnSend, edMobile and atCode fields from views under a root view, and
 * routes debounced clicks on btn_send to onViewClicked. Every lookup is required, so the
 * constructor fails unless the activity's layout is already in place. unbind reverses the wiring
 * and may run only once per binding.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class ForgotActivity_ViewBinding implements Unbinder {
    private ForgotActivity target;

    private View view7f09007c;

    public ForgotActivity_ViewBinding(ForgotActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set or
        // the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public ForgotActivity_ViewBinding(final ForgotActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
        target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
        // Kept so unbind can detach the click listener from this exact view after target's fields
        // are cleared.
        view7f09007c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
        target.atCode = Utils.findRequiredViewAsType(source, R.id.at_code, "field 'atCode'", AutoCompleteTextView.class);
    }

    @Override
    public void unbind() {
        ForgotActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnSend = null;
        target.edMobile = null;
        target.atCode = null;

        view7f09007c.setOnClickListener(null);
        view7f09007c = null;

    }
}
