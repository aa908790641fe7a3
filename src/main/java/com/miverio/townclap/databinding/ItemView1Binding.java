/*
 * Gives typed access to the ten child views of the item_view1 layout: an ImageView, two
 * LinearLayouts, a ReadMoreTextView and six TextViews. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up the ten ids in a fixed order under that root.
 * It stops at the first id it cannot find and throws with that id's name; otherwise it passes all
 * ten views, with the root, to the private constructor. A returned instance therefore never has a
 * null field.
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

import kr.co.prnd.readmore.ReadMoreTextView;

public final class ItemView1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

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

  /**
   * Arguments arrive in the same order as the lookups in bind, and each one has been checked
   * non-null there.
   */
  private ItemView1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlCart, @NonNull LinearLayout lvlItemclick,
      @NonNull ReadMoreTextView txtDetails, @NonNull TextView txtPrice, @NonNull TextView txtPriced,
      @NonNull TextView txtRating, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalrating) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlCart = lvlCart;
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
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root of item_view1 itself, which is what bind
    // expects; with true it would return parent instead, and bind would search a different tree.
    View root = inflater.inflate(R.layout.item_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView1Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a null result breaks to the code after the block, which
    // reports that id.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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
      // The lookup's return type follows the variable, so a txt_details view that is not a
      // ReadMoreTextView makes this assignment throw ClassCastException.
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

      // Reached only when all ten lookups succeeded; the cast requires the root of item_view1 to
      // be a LinearLayout.
      return new ItemView1Binding((LinearLayout) rootView, imgIcon, lvlCart, lvlItemclick,
          txtDetails, txtPrice, txtPriced, txtRating, txtTime, txtTitle, txtTotalrating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if txt_price and txt_time are both missing, txt_price is checked first, so only
    // its name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
