/*
 * Binds the itemfull_service layout, a LinearLayout root with a title TextView and a RecyclerView,
 * and exposes both as final fields. inflate creates the view tree and hands it to bind, which
 * looks up the two children by id and fails with the missing id's name before any binding exists.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class ItemfullServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTitle;

  /**
   * Only the view reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerViewList;

  private ItemfullServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTitle,
      @NonNull RecyclerView recyclerViewList) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.recyclerViewList = recyclerViewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemfullServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemfullServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.itemfull_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemfullServiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // itemTitle is checked first, so if both children are absent the error names itemTitle.
    missingId: {
      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemfullServiceBinding((LinearLayout) rootView, itemTitle, recyclerViewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
