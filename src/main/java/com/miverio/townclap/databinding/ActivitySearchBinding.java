/*
 * Wraps the tree of R.layout.activity_search, rooted at a LinearLayout, and exposes five required
 * descendants: two ImageViews, an EditText, a nested LinearLayout and a RecyclerView. inflate
 * builds the tree and passes its root to bind. bind resolves all five ids in field order before
 * constructing, so a returned instance has no null field.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgSearch;

  /**
   * This is a LinearLayout found below the root by its own id. It is distinct from rootView, even
   * though both share the same type.
   */
  @NonNull
  public final LinearLayout lvlActionsearch;

  /**
   * Only a reference is stored; no adapter or layout manager is attached to this RecyclerView
   * here.
   */
  @NonNull
  public final RecyclerView recyclerProduct;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull EditText edSearch, @NonNull ImageView imgSearch,
      @NonNull LinearLayout lvlActionsearch, @NonNull RecyclerView recyclerProduct) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edSearch = edSearch;
    this.imgSearch = imgSearch;
    this.lvlActionsearch = lvlActionsearch;
    this.recyclerProduct = recyclerProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching happens through
    // addView only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the first absent view. For
    // example, if img_search is missing, lvl_actionsearch and recycler_product are not searched
    // and the message names img_search.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lvl_actionsearch;
      LinearLayout lvlActionsearch = ViewBindings.findChildViewById(rootView, id);
      if (lvlActionsearch == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, btnBack, edSearch, imgSearch,
          lvlActionsearch, recyclerProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
