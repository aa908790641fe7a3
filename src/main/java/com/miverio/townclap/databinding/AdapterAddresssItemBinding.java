/*
 * Wraps the adapter_addresss_item layout, exposing img_menu, the nested LinearLayout lvl_home and
 * the text views txt_homeaddress and txt_tital. inflate builds a fresh tree and hands it to bind,
 * and bind can also be called on a tree inflated elsewhere. Either way each field is found once
 * and held for the life of the binding.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class AdapterAddresssItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout lvlHome;

  @NonNull
  public final TextView txtHomeaddress;

  @NonNull
  public final TextView txtTital;

  private AdapterAddresssItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenu,
      @NonNull LinearLayout lvlHome, @NonNull TextView txtHomeaddress, @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgMenu = imgMenu;
    this.lvlHome = lvlHome;
    this.txtHomeaddress = txtHomeaddress;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, which is the object a caller
    // attaches or displays.
    return rootView;
  }

  @NonNull
  public static AdapterAddresssItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddresssItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the step below, so the tree gets parent's layout parameters but is
    // not yet added.
    View root = inflater.inflate(R.layout.adapter_addresss_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddresssItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Four lookups run in order img_menu, lvl_home, txt_homeaddress, txt_tital; a miss jumps past
    // the return with id set to that view's id.
    missingId: {
      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.lvl_home;
      LinearLayout lvlHome = ViewBindings.findChildViewById(rootView, id);
      if (lvlHome == null) {
        break missingId;
      }

      id = R.id.txt_homeaddress;
      TextView txtHomeaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeaddress == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast requires a LinearLayout root.
      return new AdapterAddresssItemBinding((LinearLayout) rootView, imgMenu, lvlHome,
          txtHomeaddress, txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
