/*
 * Exposes the CircleImageView and two TextViews of the item_user layout as typed final fields.
 * bind resolves profile_image, txt_designetion and txt_name, in that order, under a given root and
 * builds the instance only when all three exist. inflate produces that root from the layout
 * resource and then calls bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtDesignetion;

  @NonNull
  public final TextView txtName;

  /**
   * Fields are assigned once here and never changed, so a binding always refers to the views it
   * was built with.
   */
  private ItemUserBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView profileImage,
      @NonNull TextView txtDesignetion, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.txtDesignetion = txtDesignetion;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      // Runs before bind, so the binding is returned only after the root has joined parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block; reaching the return means all three lookups
    // succeeded.
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txt_designetion;
      TextView txtDesignetion = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignetion == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemUserBinding((LinearLayout) rootView, profileImage, txtDesignetion, txtName);
    }
    // For example, with only txt_name absent, id was last set to R.id.txt_name, so that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
