/*
 * Wraps the activity_wallet layout: a back image, the RecyclerView recycleTrazection and the three
 * text views txtExpence, txtIncome and txtWallet. Callers either inflate a fresh tree or bind an
 * existing one. Because inflate always delegates to bind, a returned instance holds all five
 * views, or no instance is made.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * Fields are final and set once in the private constructor, so the references stay tied to the one
 * view tree they were found in.
 */
public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView recycleTrazection;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  @NonNull
  public final TextView txtWallet;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView recycleTrazection, @NonNull TextView txtExpence,
      @NonNull TextView txtIncome, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recycleTrazection = recycleTrazection;
    this.txtExpence = txtExpence;
    this.txtIncome = txtIncome;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, when given, only shapes the layout parameters of the
    // root.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // With attachToParent true the caller must pass a parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in the order btn_back, recycle_trazection, txt_expence, txt_income, txt_wallet
    // and stop at the first miss; with txt_income and txt_wallet both absent, the error names
    // txt_income.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.recycle_trazection;
      RecyclerView recycleTrazection = ViewBindings.findChildViewById(rootView, id);
      if (recycleTrazection == null) {
        break missingId;
      }

      id = R.id.txt_expence;
      TextView txtExpence = ViewBindings.findChildViewById(rootView, id);
      if (txtExpence == null) {
        break missingId;
      }

      id = R.id.txt_income;
      TextView txtIncome = ViewBindings.findChildViewById(rootView, id);
      if (txtIncome == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayout) rootView, btnBack, recycleTrazection,
          txtExpence, txtIncome, txtWallet);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
