/*
 * Wraps the adapter_cart_item layout: a nested LinearLayout lvl_cart and the text views txt_price,
 * txt_priced and txt_title. Every path through inflate ends in bind. bind resolves the four views
 * under the root in a fixed order and either builds the binding or throws a NullPointerException
 * whose message names the first missing id.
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

public final class AdapterCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtTitle;

  private AdapterCartItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull TextView txtPrice, @NonNull TextView txtPriced, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent's layout parameters apply without adding the view; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.adapter_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCartItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // If lvl_cart and txt_title are both missing, the lookups stop at lvl_cart, so the message
    // names it and not txt_title.
    missingId: {
      id = R.id.lvl_cart;
      LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_priced;
      TextView txtPriced = ViewBindings.findChildViewById(rootView, id);
      if (txtPriced == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached once all four finds return non-null; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new AdapterCartItemBinding((LinearLayout) rootView, lvlCart, txtPrice, txtPriced,
          txtTitle);
    }
    // The numeric id becomes a resource name, for example one ending in id/txt_priced, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
