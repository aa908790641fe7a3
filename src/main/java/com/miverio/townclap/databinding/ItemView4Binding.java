/*
 * Gives typed access to the views of the item_view4 layout: a LinearLayout root holding two
 * LinearLayouts, a ReadMoreTextView, six TextViews and a VideoView. inflate builds the view tree
 * and passes it to bind, and bind can also be called on a view inflated elsewhere. A binding
 * exists only after bind has found every child, so the public fields are non-null for its whole
 * life.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

import kr.co.prnd.readmore.ReadMoreTextView;

public final class ItemView4Binding implements ViewBinding {
  /**
   * Not looked up by id; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final ReadMoreTextView txtDetails;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalrating;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ItemView4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlItemclick, @NonNull ReadMoreTextView txtDetails,
      @NonNull TextView txtPrice, @NonNull TextView txtPriced, @NonNull TextView txtRating,
      @NonNull TextView txtTime, @NonNull TextView txtTitle, @NonNull TextView txtTotalrating,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.lvlItemclick = lvlItemclick;
    this.txtDetails = txtDetails;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtRating = txtRating;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotalrating = txtTotalrating;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root that bind expects, not the
    // parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_view4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order starting with lvl_cart; if lvl_cart is absent, nothing else is
    // searched and the message names lvl_cart.
    missingId: {
      id = R.id.lvl_cart;
      LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_details;
      ReadMoreTextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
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

      id = R.id.txt_rating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_totalrating;
      TextView txtTotalrating = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalrating == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException for a
      // root that is not a LinearLayout.
      return new ItemView4Binding((LinearLayout) rootView, lvlCart, lvlItemclick, txtDetails,
          txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating, videoView);
    }
    // The id left over from the failed lookup is turned into its package:type/entry name so the
    // thrown message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
