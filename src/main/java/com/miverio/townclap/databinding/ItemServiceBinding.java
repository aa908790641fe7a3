/*
 * Gives typed access to the four child views of the item_service layout: an ImageView, a
 * LinearLayout and two TextViews. inflate builds the layout from its resource and hands the root
 * to bind. bind resolves each child by id and returns an instance only when all four are found.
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

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageService;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after confirming all four views exist, so the public fields are non-null
   * for the binding's lifetime.
   */
  private ItemServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageService,
      @NonNull LinearLayout lvlItemclick, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageService = imageService;
    this.lvlItemclick = lvlItemclick;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself. Attachment,
    // if asked for, happens before bind, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_service;
      ImageView imageService = ViewBindings.findChildViewById(rootView, id);
      if (imageService == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind fail
      // with ClassCastException.
      return new ItemServiceBinding((LinearLayout) rootView, imageService, lvlItemclick,
          txtSubtitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
