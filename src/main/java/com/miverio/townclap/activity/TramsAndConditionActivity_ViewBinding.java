/*
 * Binds the terms activity's privacy text view from its layout into the activity's field and
 * clears that field on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any given root view.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class TramsAndConditionActivity_ViewBinding implements Unbinder {
  private TramsAndConditionActivity target;

  public TramsAndConditionActivity_ViewBinding(TramsAndConditionActivity target) {
    // The decor view is the window's root, so this only works after the activity's content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TramsAndConditionActivity_ViewBinding(TramsAndConditionActivity target, View source) {
    this.target = target;

    target.txtPrivacy = Utils.findRequiredViewAsType(source, R.id.txt_privacy, "field 'txtPrivacy'", TextView.class);
  }

  @Override
  public void unbind() {
    TramsAndConditionActivity target = this.target;
    // A second unbind fails loudly rather than silently nulling fields of an activity that may
    // have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPrivacy = null;
  }
}
