/*
 * Wraps the tree of R.layout.activity_paystack, rooted at a LinearLayout, and exposes five
 * required descendants: three EditTexts (ids cardCVCEditText, cardDateEditText and
 * cardNumberEditText), an ImageView and a TextView. inflate builds the tree and forwards its root
 * to bind. bind resolves all five ids before constructing, so every field of a returned instance
 * is non-null.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class ActivityPaystackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three field names match their camel-case ids exactly. img_back and txt_submit, by
   * contrast, have underscored ids that map to imgBack and txtSubmit.
   */
  @NonNull
  public final EditText cardCVCEditText;

  @NonNull
  public final EditText cardDateEditText;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtSubmit;

  private ActivityPaystackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cardCVCEditText, @NonNull EditText cardDateEditText,
      @NonNull EditText cardNumberEditText, @NonNull ImageView imgBack,
      @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.cardCVCEditText = cardCVCEditText;
    this.cardDateEditText = cardDateEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.imgBack = imgBack;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root itself reaches bind. addView on parent
    // follows only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so on a break it holds the first missing view. For
    // example, with cardDateEditText absent, cardNumberEditText, img_back and txt_submit are never
    // searched and the message names cardDateEditText.
    missingId: {
      id = R.id.cardCVCEditText;
      EditText cardCVCEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardCVCEditText == null) {
        break missingId;
      }

      id = R.id.cardDateEditText;
      EditText cardDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardDateEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberEditText;
      EditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityPaystackBinding((LinearLayout) rootView, cardCVCEditText,
          cardDateEditText, cardNumberEditText, imgBack, txtSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
