/*
 * Wraps the tree of R.layout.activity_razorpay, whose top element must be a LinearLayout. No
 * descendants are looked up, so only that root is exposed.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.townclap.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRazorpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view. A later addView call is made
    // only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // bind resolves no child ids, so this null test is its only check before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is what enforces the root type; a view of any other class throws
    // ClassCastException.
    return new ActivityRazorpayBinding((LinearLayout) rootView);
  }
}
