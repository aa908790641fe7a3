/*
 * Binds IntroActivity's rlOne, txtLogin and txtRegister, and sends debounced clicks on both text
 * views to the same onClick(View), which receives the tapped view. Each clickable view is also
 * kept in a field of this binding. That lets unbind detach its listener after the activity's own
 * fields have been nulled.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class IntroActivity_ViewBinding implements Unbinder {
    private IntroActivity target;

    private View view7f09031a;
    private View view7f09032b;

    public IntroActivity_ViewBinding(IntroActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IntroActivity_ViewBinding(final IntroActivity target, View source) {
        this.target = target;

        View view;
        target.rlOne = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
        // One lookup serves both the field and the click handler, so a missing txt_login fails
        // here with a message naming both.
        view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onClick'");
        target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", TextView.class);
        view7f09031a = view;
        // The listener captures the final target, so the view holds a reference to the activity
        // until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_register, "field 'txtRegister' and method 'onClick'");
        target.txtRegister = Utils.castView(view, R.id.txt_register, "field 'txtRegister'", TextView.class);
        view7f09032b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        IntroActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlOne = null;
        target.txtLogin = null;
        target.txtRegister = null;

        // Listener removal uses the binding's own view fields, since target's copies were nulled
        // above.
        view7f09031a.setOnClickListener(null);
        view7f09031a = null;
        view7f09032b.setOnClickListener(null);
        view7f09032b = null;

    }
}
