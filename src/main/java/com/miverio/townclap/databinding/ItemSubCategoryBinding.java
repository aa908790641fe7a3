/*
 * Holds typed references to the three child views of the item_sub_category layout, one of them a
 * CircleImageView. inflate creates the layout and passes the root to bind. bind finds each child
 * by id and throws if any is absent, so an instance never holds a null view.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, and it passes rootView already cast to LinearLayout.
   */
  private ItemSubCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lvlItemclick = lvlItemclick;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the inflater does not attach, so addView below does
    // it when asked.
    View root = inflater.inflate(R.layout.item_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns the view cast to the declared type, here CircleImageView. A view
      // with this id but of another type fails with ClassCastException.
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemSubCategoryBinding((LinearLayout) rootView, imageView, lvlItemclick,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, lvl_itemclick is missing, imageView has already been found but is discarded, and
    // the message names lvl_itemclick.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
