/*
 * Wraps the custome_launguage layout, whose five bound views are all LinearLayouts: lvl_arb,
 * lvl_english, lvl_hind, lvl_list and lvl_spain. inflate builds the tree and calls bind, which
 * resolves each view under the root in that order. bind returns a binding only when all five are
 * present; otherwise it throws naming the first absent id.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * Every field is final and set in the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class CustomeLaunguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlArb;

  @NonNull
  public final LinearLayout lvlEnglish;

  @NonNull
  public final LinearLayout lvlHind;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final LinearLayout lvlSpain;

  private CustomeLaunguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlArb,
      @NonNull LinearLayout lvlEnglish, @NonNull LinearLayout lvlHind, @NonNull LinearLayout lvlList,
      @NonNull LinearLayout lvlSpain) {
    this.rootView = rootView;
    this.lvlArb = lvlArb;
    this.lvlEnglish = lvlEnglish;
    this.lvlHind = lvlHind;
    this.lvlList = lvlList;
    this.lvlSpain = lvlSpain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent's layout parameters apply; the add below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custome_launguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLaunguageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The order matters only for the error text: with lvl_hind and lvl_spain missing, the break
    // leaves id at lvl_hind.
    missingId: {
      id = R.id.lvl_arb;
      LinearLayout lvlArb = ViewBindings.findChildViewById(rootView, id);
      if (lvlArb == null) {
        break missingId;
      }

      id = R.id.lvl_english;
      LinearLayout lvlEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lvlEnglish == null) {
        break missingId;
      }

      id = R.id.lvl_hind;
      LinearLayout lvlHind = ViewBindings.findChildViewById(rootView, id);
      if (lvlHind == null) {
        break missingId;
      }

      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.lvl_spain;
      LinearLayout lvlSpain = ViewBindings.findChildViewById(rootView, id);
      if (lvlSpain == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new CustomeLaunguageBinding((LinearLayout) rootView, lvlArb, lvlEnglish, lvlHind,
          lvlList, lvlSpain);
    }
    // Resolves id to its resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
