/*
 * Holds typed references to the views of the item_view3 layout: a LinearLayout root with a play
 * image, two LinearLayouts, a ReadMoreTextView, six TextViews and a VideoView. Callers can inflate
 * the layout through inflate, which hands the new tree to bind, or pass an already inflated view
 * straight to bind. bind looks up each child by id and builds the binding only once all of them
 * are found, so no public field is ever null.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

import kr.co.prnd.readmore.ReadMoreTextView;

public final class ItemView3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlay;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemView3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlay,
      @NonNull LinearLayout lvlCart, @NonNull LinearLayout lvlItemclick,
      @NonNull ReadMoreTextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imgPlay = imgPlay;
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
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent while still returning the item's own root rather than the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_view3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id always holds the last id tried, so a break reports the first view in this order that is
    // absent; e.g. if img_play through txt_details exist but txt_price does not, the block is left
    // with id equal to R.id.txt_price.
    missingId: {
      id = R.id.img_play;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id.
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ItemView3Binding((LinearLayout) rootView, imgPlay, lvlCart, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating, videoView);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
