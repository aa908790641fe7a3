/*
 * Binds PaystackActivity's cardNumberEditText, cardDateEditText, cardCVCEditText, txtSubmit and
 * imgBack. Each of the three edit texts gets its own TextWatcher, whose afterTextChanged passes
 * the edited Editable to a matching target method while the other two callbacks do nothing.
 * txt_submit gets a debounced click that calls the no-argument onClick. unbind nulls the five
 * activity fields, then removes the three watchers and the click listener.
 */
package com.miverio.townclap.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class PaystackActivity_ViewBinding implements Unbinder {
    private PaystackActivity target;

    private View view7f09008e;
    /**
     * Kept with its view so unbind can remove this exact instance; removing any other watcher
     * object would leave this one attached and still calling the activity.
     */
    private TextWatcher view7f09008eTextWatcher;
    private View view7f09008c;
    private TextWatcher view7f09008cTextWatcher;
    private View view7f09008b;
    private TextWatcher view7f09008bTextWatcher;
    private View view7f090333;

    public PaystackActivity_ViewBinding(PaystackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaystackActivity_ViewBinding(final PaystackActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.cardNumberEditText, "field 'cardNumberEditText' and method 'onCardNumberTextChanged'");
        target.cardNumberEditText = Utils.castView(view, R.id.cardNumberEditText, "field 'cardNumberEditText'", EditText.class);
        // Stored for unbind; the ((TextView) view) casts succeed because castView above already
        // checked the view is an EditText.
        view7f09008e = view;
        // Only afterTextChanged forwards, so the target gets the whole Editable after each edit.
        // If the target edits s there, this watcher fires again, and the target has to stop that
        // recursion itself.
        view7f09008eTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onCardNumberTextChanged(s);
            }
        };
        ((TextView) view).addTextChangedListener(view7f09008eTextWatcher);
        view = Utils.findRequiredView(source, R.id.cardDateEditText, "field 'cardDateEditText' and method 'onCardDateTextChanged'");
        target.cardDateEditText = Utils.castView(view, R.id.cardDateEditText, "field 'cardDateEditText'", EditText.class);
        view7f09008c = view;
        view7f09008cTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onCardDateTextChanged(s);
            }
        };
        ((TextView) view).addTextChangedListener(view7f09008cTextWatcher);
        view = Utils.findRequiredView(source, R.id.cardCVCEditText, "field 'cardCVCEditText' and method 'onCardCVCTextChanged'");
        target.cardCVCEditText = Utils.castView(view, R.id.cardCVCEditText, "field 'cardCVCEditText'", EditText.class);
        view7f09008b = view;
        view7f09008bTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onCardCVCTextChanged(s);
            }
        };
        ((TextView) view).addTextChangedListener(view7f09008bTextWatcher);
        view = Utils.findRequiredView(source, R.id.txt_submit, "field 'txtSubmit' and method 'onClick'");
        target.txtSubmit = Utils.castView(view, R.id.txt_submit, "field 'txtSubmit'", TextView.class);
        view7f090333 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The click is forwarded without the View, so the target's onClick here takes no
                // arguments.
                target.onClick();
            }
        });
        // img_back is bound as a field only; no listener is attached to it here, so unbind just
        // nulls it.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        PaystackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardNumberEditText = null;
        target.cardDateEditText = null;
        target.cardCVCEditText = null;
        target.txtSubmit = null;
        target.imgBack = null;

        ((TextView) view7f09008e).removeTextChangedListener(view7f09008eTextWatcher);
        // Cleared only after the removal line above, since this field is the only handle on the
        // watcher.
        view7f09008eTextWatcher = null;
        view7f09008e = null;
        ((TextView) view7f09008c).removeTextChangedListener(view7f09008cTextWatcher);
        view7f09008cTextWatcher = null;
        view7f09008c = null;
        ((TextView) view7f09008b).removeTextChangedListener(view7f09008bTextWatcher);
        view7f09008bTextWatcher = null;
        view7f09008b = null;

        view7f090333.setOnClickListener(null);
        view7f090333 = null;

    }
}
