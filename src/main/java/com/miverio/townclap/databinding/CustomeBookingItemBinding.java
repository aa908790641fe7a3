/*
 * Wraps the custome_booking_item layout: three LinearLayouts imgCencel, imgResedul and imgView,
 * and the text views txt_addres, txt_booking, txt_bookingdate, txt_bookingstatus and txt_total.
 * inflate produces the tree and bind fills the fields. imgView is the root itself rather than a
 * child found by id, so it needs no lookup and cannot cause a missing-view failure.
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

public final class CustomeBookingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imgCencel;

  @NonNull
  public final LinearLayout imgResedul;

  /**
   * Same object as rootView; both fields point at the root LinearLayout.
   */
  @NonNull
  public final LinearLayout imgView;

  @NonNull
  public final TextView txtAddres;

  @NonNull
  public final TextView txtBooking;

  @NonNull
  public final TextView txtBookingdate;

  @NonNull
  public final TextView txtBookingstatus;

  @NonNull
  public final TextView txtTotal;

  private CustomeBookingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgCencel, @NonNull LinearLayout imgResedul,
      @NonNull LinearLayout imgView, @NonNull TextView txtAddres, @NonNull TextView txtBooking,
      @NonNull TextView txtBookingdate, @NonNull TextView txtBookingstatus,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imgCencel = imgCencel;
    this.imgResedul = imgResedul;
    this.imgView = imgView;
    this.txtAddres = txtAddres;
    this.txtBooking = txtBooking;
    this.txtBookingdate = txtBookingdate;
    this.txtBookingstatus = txtBookingstatus;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, so parent only lends layout parameters; the manual add below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custome_booking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeBookingItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Seven lookups, from img_cencel through txt_total, stop at the first miss, and id then names
    // that view.
    missingId: {
      id = R.id.img_cencel;
      LinearLayout imgCencel = ViewBindings.findChildViewById(rootView, id);
      if (imgCencel == null) {
        break missingId;
      }

      id = R.id.img_resedul;
      LinearLayout imgResedul = ViewBindings.findChildViewById(rootView, id);
      if (imgResedul == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so this step never breaks out. A root that
      // isn't a LinearLayout throws ClassCastException at this point rather than at the
      // constructor call.
      LinearLayout imgView = (LinearLayout) rootView;

      id = R.id.txt_addres;
      TextView txtAddres = ViewBindings.findChildViewById(rootView, id);
      if (txtAddres == null) {
        break missingId;
      }

      id = R.id.txt_booking;
      TextView txtBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtBooking == null) {
        break missingId;
      }

      id = R.id.txt_bookingdate;
      TextView txtBookingdate = ViewBindings.findChildViewById(rootView, id);
      if (txtBookingdate == null) {
        break missingId;
      }

      id = R.id.txt_bookingstatus;
      TextView txtBookingstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtBookingstatus == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root is passed twice in effect, once as the root and once as imgView.
      return new CustomeBookingItemBinding((LinearLayout) rootView, imgCencel, imgResedul, imgView,
          txtAddres, txtBooking, txtBookingdate, txtBookingstatus, txtTotal);
    }
    // For example, a tree missing only txt_bookingstatus passes the five earlier lookups and
    // reaches here with id set to txt_bookingstatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
