/*
 * Wraps the view tree of R.layout.activity_notification so that its four required descendants can
 * be reached as final fields. inflate builds a fresh tree and hands its root to bind. bind can
 * also take a tree the caller already holds, and it resolves every id before constructing, so a
 * returned instance never holds a null field.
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

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * This is the top element of the layout. bind casts the passed view to LinearLayout, so binding
   * a root of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout lvlMyorder;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final TextView txtNotfound;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout lvlMyorder, @NonNull LinearLayout lvlNotfound,
      @NonNull TextView txtNotfound) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lvlMyorder = lvlMyorder;
    this.lvlNotfound = lvlNotfound;
    this.txtNotfound = txtNotfound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params derived from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When attachToParent is true, the root is added afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view. For
    // example, if lvl_myorder is absent, lvl_notfound and txt_notfound are never searched and the
    // message names lvl_myorder.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lvl_myorder;
      LinearLayout lvlMyorder = ViewBindings.findChildViewById(rootView, id);
      if (lvlMyorder == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.txt_notfound;
      TextView txtNotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfound == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((LinearLayout) rootView, btnBack, lvlMyorder,
          lvlNotfound, txtNotfound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
