/*
 * Gives typed access to the ten child views of the item_view2 layout: three LinearLayouts, a
 * ReadMoreTextView and six TextViews. It shares nine field names with ItemView1Binding but has
 * lvlImage where that class has imgIcon, and it looks up lvl_cart first. inflate builds the tree
 * and passes its root to bind. bind either returns an instance with every field set or throws
 * naming the first id it could not find.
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

import kr.co.prnd.readmore.ReadMoreTextView;

public final class ItemView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlCart;

  /**
   * Declared as a LinearLayout, not an ImageView; a view with id lvl_image of another type makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout lvlImage;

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

  /**
   * Private; bind is the only caller and passes the views in lookup order.
   */
  private ItemView2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlImage, @NonNull LinearLayout lvlItemclick,
      @NonNull ReadMoreTextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating) {
    this.rootView = rootView;
    this.lvlCart = lvlCart;
    this.lvlImage = lvlImage;
    this.lvlItemclick = lvlItemclick;
    this.txtDetails = txtDetails;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtRating = txtRating;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotalrating = txtTotalrating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated with no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view2, parent, false);
    // Attachment happens here rather than inside inflate so that inflate returns the item_view2
    // root, which bind needs. It also means the root is already in parent when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView2Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so when one returns null and breaks out, id names the view that
    // was missing.
    missingId: {
      id = R.id.lvl_cart;
      LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.lvl_image;
      LinearLayout lvlImage = ViewBindings.findChildViewById(rootView, id);
      if (lvlImage == null) {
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

      // Only reached after all ten lookups succeed; throws ClassCastException if the root of the
      // layout is not a LinearLayout.
      return new ItemView2Binding((LinearLayout) rootView, lvlCart, lvlImage, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with lvl_image alone missing, lvl_cart has already been found, id is
    // R.id.lvl_image, and the message names lvl_image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
