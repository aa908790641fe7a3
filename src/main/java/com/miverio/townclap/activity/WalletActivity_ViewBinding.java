/*
 * Looks up the wallet activity's three text views and transaction list by their layout ids and
 * stores them in the activity's fields. Unbind drops the stored activity first, then nulls each
 * field, so the activity's views can be released once it no longer needs them. Binding has to
 * happen after the layout is inflated, or the required lookups fail.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // Delegates to the two-argument constructor with the window's root view, so lookups cover the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not a TextView, so a layout change
    // surfaces immediately rather than as a later null.
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.txtIncome = Utils.findRequiredViewAsType(source, R.id.txt_income, "field 'txtIncome'", TextView.class);
    target.txtExpence = Utils.findRequiredViewAsType(source, R.id.txt_expence, "field 'txtExpence'", TextView.class);
    target.recycleTrazection = Utils.findRequiredViewAsType(source, R.id.recycle_trazection, "field 'recycleTrazection'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any further unbind call hits the check above.
    this.target = null;

    target.txtWallet = null;
    target.txtIncome = null;
    target.txtExpence = null;
    target.recycleTrazection = null;
  }
}
