/*
 * Gives typed access to the five child views of the item_pluse_minus layout. inflate builds the
 * layout and passes its root to bind, and bind can also be called on a root that is already
 * inflated. bind looks up each child by id under the root and either returns an instance with
 * every field set or throws, so no field is ever null.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class ItemPluseMinusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imgMins;

  @NonNull
  public final LinearLayout imgPlus;

  @NonNull
  public final LinearLayout lvlAddcart;

  @NonNull
  public final LinearLayout lvlAddremove;

  @NonNull
  public final TextView txtcount;

  /**
   * Private, so every instance comes from bind after each view has been checked for null there.
   */
  private ItemPluseMinusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imgMins,
      @NonNull LinearLayout imgPlus, @NonNull LinearLayout lvlAddcart,
      @NonNull LinearLayout lvlAddremove, @NonNull TextView txtcount) {
    this.rootView = rootView;
    this.imgMins = imgMins;
    this.imgPlus = imgPlus;
    this.lvlAddcart = lvlAddcart;
    this.lvlAddremove = lvlAddremove;
    this.txtcount = txtcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPluseMinusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPluseMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent.
    // parent still supplies the root's layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.item_pluse_minus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPluseMinusBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw with id still holding the id that failed. Because
    // lookups run in this order, only the first missing view is reported.
    missingId: {
      id = R.id.img_mins;
      LinearLayout imgMins = ViewBindings.findChildViewById(rootView, id);
      if (imgMins == null) {
        break missingId;
      }

      id = R.id.img_plus;
      LinearLayout imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.lvl_addcart;
      LinearLayout lvlAddcart = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddcart == null) {
        break missingId;
      }

      id = R.id.lvl_addremove;
      LinearLayout lvlAddremove = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddremove == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      return new ItemPluseMinusBinding((LinearLayout) rootView, imgMins, imgPlus, lvlAddcart,
          lvlAddremove, txtcount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only txtcount is missing, id is R.id.txtcount and the message ends with a
    // name of the form package:id/txtcount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
