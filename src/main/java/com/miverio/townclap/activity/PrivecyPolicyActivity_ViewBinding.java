/*
 * Looks up txt_privacy under the root and stores it, type-checked as a TextView, in
 * PrivecyPolicyActivity.txtPrivacy. With no listeners, unbind only nulls that field and rejects a
 * repeat call.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class PrivecyPolicyActivity_ViewBinding implements Unbinder {
    private PrivecyPolicyActivity target;

    public PrivecyPolicyActivity_ViewBinding(PrivecyPolicyActivity target) {
        // The decor view must already contain txt_privacy, so this must follow setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public PrivecyPolicyActivity_ViewBinding(PrivecyPolicyActivity target, View source) {
        this.target = target;

        target.txtPrivacy = Utils.findRequiredViewAsType(source, R.id.txt_privacy, "field 'txtPrivacy'", TextView.class);
    }

    @Override
    public void unbind() {
        PrivecyPolicyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtPrivacy = null;

    }
}
