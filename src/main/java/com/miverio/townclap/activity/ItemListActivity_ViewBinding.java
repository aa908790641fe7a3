/*
 * Binds five layout and text views into ItemListActivity and routes debounced clicks on lvl_cart
 * to onClick(View). The lookups run in order and all are required, so the first missing or
 * mistyped id aborts construction with later fields left unassigned. unbind clears the five
 * fields, then detaches the single listener.
 */
package com.miverio.townclap.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.townclap.R;

public class ItemListActivity_ViewBinding implements Unbinder {
    private ItemListActivity target;

    private View view7f090188;

    public ItemListActivity_ViewBinding(ItemListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ItemListActivity_ViewBinding(final ItemListActivity target, View source) {
        this.target = target;

        View view;
        target.lvlTitle = Utils.findRequiredViewAsType(source, R.id.lvl_title, "field 'lvlTitle'", LinearLayout.class);
        // lvl_cart is both a field and a click source, so it is fetched once and reused for the
        // cast and the listener.
        view = Utils.findRequiredView(source, R.id.lvl_cart, "field 'lvlCart' and method 'onClick'");
        target.lvlCart = Utils.castView(view, R.id.lvl_cart, "field 'lvlCart'", LinearLayout.class);
        view7f090188 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lvlItem = Utils.findRequiredViewAsType(source, R.id.lvl_item, "field 'lvlItem'", LinearLayout.class);
        target.txtQty = Utils.findRequiredViewAsType(source, R.id.txt_qty, "field 'txtQty'", TextView.class);
        target.txtTotle = Utils.findRequiredViewAsType(source, R.id.txt_totle, "field 'txtTotle'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Reading target into a local first lets its fields be cleared after this.target is
        // already null.
        this.target = null;

        target.lvlTitle = null;
        target.lvlCart = null;
        target.lvlItem = null;
        target.txtQty = null;
        target.txtTotle = null;

        // Without this, the view's listener would keep the activity reachable after unbind.
        view7f090188.setOnClickListener(null);
        view7f090188 = null;

    }
}
