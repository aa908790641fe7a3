/*
 * Wraps the adapter_banner_item layout, whose only bound child is the image img_banner. inflate
 * produces the tree and passes it to bind, which looks the image up under the root and fails with
 * the id's resource name if it is absent.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class AdapterBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  private AdapterBannerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached; parent only provides layout parameters, and attaching with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBannerItemBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed; the id is named directly in both the
    // lookup and the message.
    ImageView imgBanner = ViewBindings.findChildViewById(rootView, R.id.img_banner);
    if (imgBanner == null) {
      throw new NullPointerException("Missing required view with ID: "
              + rootView.getResources().getResourceName(R.id.img_banner));
    }

    return new AdapterBannerItemBinding((LinearLayout) rootView, imgBanner);
  }
}
