/*
 * Binds fifteen LoginActivity fields, covering both the login group (lvl_login, ed_email,
 * ed_passsword) and the register group (lvl_register, ed_name and the rest). Debounced clicks from
 * five text views (txt_slogin, txt_sregister, txt_forgotpassword, txt_login, txt_register) all go
 * to one onClick(View) that receives the tapped view. Both groups are looked up from the same
 * root, so the layout must contain every id at once. Each clickable view is stored twice: in the
 * activity field, which unbind nulls, and in a binding field used afterwards to remove its
 * listener.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View view7f090330;
    private View view7f090331;
    private View view7f090314;
    private View view7f09031a;
    private View view7f09032b;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Searches the whole window, so setContentView must already have run with a layout holding
        // every id below.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // A tap on any of the five clickable views calls the same target.onClick, passing the
        // tapped view.
        view = Utils.findRequiredView(source, R.id.txt_slogin, "field 'txtSlogin' and method 'onClick'");
        target.txtSlogin = Utils.castView(view, R.id.txt_slogin, "field 'txtSlogin'", TextView.class);
        view7f090330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_sregister, "field 'txtSregister' and method 'onClick'");
        target.txtSregister = Utils.castView(view, R.id.txt_sregister, "field 'txtSregister'", TextView.class);
        view7f090331 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Plain fields use findRequiredViewAsType, which fails with IllegalStateException naming
        // the field when the id is missing or the view is not an instance of the given class.
        target.lvlLogin = Utils.findRequiredViewAsType(source, R.id.lvl_login, "field 'lvlLogin'", LinearLayout.class);
        target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
        target.edPasssword = Utils.findRequiredViewAsType(source, R.id.ed_passsword, "field 'edPasssword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_forgotpassword, "field 'txtForgotpassword' and method 'onClick'");
        target.txtForgotpassword = Utils.castView(view, R.id.txt_forgotpassword, "field 'txtForgotpassword'", TextView.class);
        view7f090314 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onClick'");
        target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", TextView.class);
        view7f09031a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lvlRegister = Utils.findRequiredViewAsType(source, R.id.lvl_register, "field 'lvlRegister'", LinearLayout.class);
        target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
        target.edEmailnew = Utils.findRequiredViewAsType(source, R.id.ed_emailnew, "field 'edEmailnew'", EditText.class);
        target.edMobile = Utils.findRequiredViewAsType(source, R.id.ed_mobile, "field 'edMobile'", EditText.class);
        target.edPassswordnew = Utils.findRequiredViewAsType(source, R.id.ed_passswordnew, "field 'edPassswordnew'", EditText.class);
        target.edRefercode = Utils.findRequiredViewAsType(source, R.id.ed_refercode, "field 'edRefercode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_register, "field 'txtRegister' and method 'onClick'");
        target.txtRegister = Utils.castView(view, R.id.txt_register, "field 'txtRegister'", TextView.class);
        view7f09032b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // atCode must be an AutoCompleteTextView; an ordinary EditText with this id fails the type
        // check.
        target.atCode = Utils.findRequiredViewAsType(source, R.id.at_code, "field 'atCode'", AutoCompleteTextView.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Once this is null, any later unbind throws above instead of dereferencing the
        // already-cleared view fields.
        this.target = null;

        target.txtSlogin = null;
        target.txtSregister = null;
        target.lvlLogin = null;
        target.edEmail = null;
        target.edPasssword = null;
        target.txtForgotpassword = null;
        target.txtLogin = null;
        target.lvlRegister = null;
        target.edName = null;
        target.edEmailnew = null;
        target.edMobile = null;
        target.edPassswordnew = null;
        target.edRefercode = null;
        target.txtRegister = null;
        target.atCode = null;

        // The order of removal does not matter, but each of the five listeners must be cleared or
        // its view keeps a reference to the activity through the captured target.
        view7f090330.setOnClickListener(null);
        view7f090330 = null;
        view7f090331.setOnClickListener(null);
        view7f090331 = null;
        view7f090314.setOnClickListener(null);
        view7f090314 = null;
        view7f09031a.setOnClickListener(null);
        view7f09031a = null;
        view7f09032b.setOnClickListener(null);
        view7f09032b = null;

    }
}
