/*
 * Wraps the tree of R.layout.activity_resedul, rooted at a LinearLayout, and exposes two
 * RecyclerViews and a TextView as final fields. bind resolves lvl_time, recycleview_date and
 * txt_update in that order, and builds the object only if all three exist. inflate creates the
 * tree and hands its root to bind.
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

public final class ActivityResedulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both list fields are plain RecyclerView references; nothing here sets an adapter or a layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView lvlTime;

  @NonNull
  public final RecyclerView recycleviewDate;

  @NonNull
  public final TextView txtUpdate;

  private ActivityResedulBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lvlTime,
      @NonNull RecyclerView recycleviewDate, @NonNull TextView txtUpdate) {
    this.rootView = rootView;
    this.lvlTime = lvlTime;
    this.recycleviewDate = recycleviewDate;
    this.txtUpdate = txtUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResedulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResedulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind gets the layout root. When attachToParent is
    // true, the root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_resedul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResedulBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id under lookup when the block is left. So with recycleview_date missing, the
    // message names recycleview_date and txt_update is never searched.
    missingId: {
      id = R.id.lvl_time;
      RecyclerView lvlTime = ViewBindings.findChildViewById(rootView, id);
      if (lvlTime == null) {
        break missingId;
      }

      id = R.id.recycleview_date;
      RecyclerView recycleviewDate = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewDate == null) {
        break missingId;
      }

      id = R.id.txt_update;
      TextView txtUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdate == null) {
        break missingId;
      }

      return new ActivityResedulBinding((LinearLayout) rootView, lvlTime, recycleviewDate,
          txtUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
