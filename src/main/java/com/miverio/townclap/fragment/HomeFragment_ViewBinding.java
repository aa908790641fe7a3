/*
 * Wires the home fragment to its layout: six required views are stored in its fields, and the
 * typing text view and the account image both route clicks to the fragment's single onClick
 * method. Because there is no constructor that finds a root on its own, the caller must pass the
 * fragment's inflated view. The binding keeps its own references to the two clickable views so
 * unbind can detach their listeners after the fragment's fields are nulled.
 */
package com.miverio.townclap.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;
import com.miverio.townclap.utils.TyperTextView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held only so unbind can remove the click listener; the fragment's own field for this view is
   * nulled separately.
   */
  private View txttypeviewView;

  /**
   * The account image has no fragment field, so this is the only reference the binding keeps to
   * it.
   */
  private View imgAccountView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerBanner = Utils.findRequiredViewAsType(source, R.id.my_recycler_banner, "field 'recyclerBanner'", RecyclerView.class);
    target.recyclerCategory = Utils.findRequiredViewAsType(source, R.id.recycler_category, "field 'recyclerCategory'", RecyclerView.class);
    target.lvlService = Utils.findRequiredViewAsType(source, R.id.lvl_service, "field 'lvlService'", LinearLayout.class);
    target.lvlDynamic = Utils.findRequiredViewAsType(source, R.id.lvl_dynamic, "field 'lvlDynamic'", LinearLayout.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
    target.recyclerUser = Utils.findRequiredViewAsType(source, R.id.recycler_user, "field 'recyclerUser'", RecyclerView.class);
    // Found as a plain View first so the same reference can both be cast into the field and
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.txttypeview, "field 'txttypeview' and method 'onClick'");
    target.txttypeview = Utils.castView(view, R.id.txttypeview, "field 'txttypeview'", TyperTextView.class);
    txttypeviewView = view;
    // The debouncing listener drops rapid repeat taps before they reach the fragment, so onClick
    // must branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Bound for its click only; a missing id still throws, naming the onClick method.
    view = Utils.findRequiredView(source, R.id.img_account, "method 'onClick'");
    imgAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerBanner = null;
    target.recyclerCategory = null;
    target.lvlService = null;
    target.lvlDynamic = null;
    target.txtAddress = null;
    target.recyclerUser = null;
    target.txttypeview = null;

    // Listeners are removed so the views no longer hold the anonymous listener, which captures the
    // fragment.
    txttypeviewView.setOnClickListener(null);
    txttypeviewView = null;
    imgAccountView.setOnClickListener(null);
    imgAccountView = null;
  }
}
