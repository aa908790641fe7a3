/*
 * Wraps the tree of R.layout.activity_privecypolicy, rooted at a LinearLayout, and exposes two
 * required descendants: an ImageView and a TextView. bind checks btn_back and then txt_privacy,
 * and builds the object only when both exist; inflate creates the tree and defers to bind.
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

public final class ActivityPrivecypolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView txtPrivacy;

  private ActivityPrivecypolicyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.txtPrivacy = txtPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivecypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivecypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind. When attachToParent is true, the root
    // is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_privecypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivecypolicyBinding bind(@NonNull View rootView) {
    int id;
    // If btn_back is missing, txt_privacy is never searched and id still holds btn_back for the
    // message. If only txt_privacy is missing, id holds txt_privacy.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      return new ActivityPrivecypolicyBinding((LinearLayout) rootView, btnBack, txtPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
