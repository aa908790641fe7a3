/*
 * Wraps the tree of R.layout.activity_referl, rooted at a LinearLayout, and exposes seven required
 * descendants: one ImageView and six TextViews. inflate builds the tree and passes its root to
 * bind. bind looks up each id in field order and constructs the object only if all seven are
 * present; otherwise it throws, naming the first one that is absent.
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

public final class ActivityReferlBinding implements ViewBinding {
  /**
   * This field is cast from the view given to bind, so the layout must have a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtT1;

  @NonNull
  public final TextView txtT2;

  @NonNull
  public final TextView txtT3;

  private ActivityReferlBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView txtCode, @NonNull TextView txtCopy, @NonNull TextView txtShare,
      @NonNull TextView txtT1, @NonNull TextView txtT2, @NonNull TextView txtT3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtShare = txtShare;
    this.txtT1 = txtT1;
    this.txtT2 = txtT2;
    this.txtT3 = txtT3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // parent.addView follows when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_referl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferlBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, and the block is left at the first null. For example, with
    // txt_share missing, txt_t1 to txt_t3 are skipped and the exception names txt_share.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_copy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_t1;
      TextView txtT1 = ViewBindings.findChildViewById(rootView, id);
      if (txtT1 == null) {
        break missingId;
      }

      id = R.id.txt_t2;
      TextView txtT2 = ViewBindings.findChildViewById(rootView, id);
      if (txtT2 == null) {
        break missingId;
      }

      id = R.id.txt_t3;
      TextView txtT3 = ViewBindings.findChildViewById(rootView, id);
      if (txtT3 == null) {
        break missingId;
      }

      return new ActivityReferlBinding((LinearLayout) rootView, btnBack, txtCode, txtCopy, txtShare,
          txtT1, txtT2, txtT3);
    }
    // getResourceName maps the int id to its package:type/entry name, so the message shows the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
