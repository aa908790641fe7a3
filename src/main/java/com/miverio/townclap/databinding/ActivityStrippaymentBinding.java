/*
 * Binds the activity_strippayment layout, which has a LinearLayout root, to typed fields for a
 * Stripe CardInputWidget, a Button and a TextView. inflate builds the view tree from the layout
 * and passes its root to bind. bind looks up the three views in order, builds the binding only if
 * all are present, and otherwise throws with the first missing id. The constructor is private, so
 * every binding comes through that check.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;
import com.stripe.android.view.CardInputWidget;

/**
 * A view binding class for the layout {@code activity_strippayment.xml}.
 */
public final class ActivityStrippaymentBinding implements ViewBinding {
    /**
     * Private root kept for getRoot, typed as LinearLayout to match the layout's outermost view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The name of this view is <code>@+id/cardInputWidget</code>.
     */
    @NonNull
    public final CardInputWidget cardInputWidget;

    /**
     * The name of this view is <code>@+id/payButton</code>.
     */
    @NonNull
    public final Button payButton;

    /**
     * The name of this view is <code>@+id/txt_total</code>.
     */
    @NonNull
    public final TextView txtTotal;

    private ActivityStrippaymentBinding(
            @NonNull LinearLayout rootView,
            @NonNull CardInputWidget cardInputWidget,
            @NonNull Button payButton,
            @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.cardInputWidget = cardInputWidget;
        this.payButton = payButton;
        this.txtTotal = txtTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not given to the inflater; parent only shapes layout parameters, and
        // attaching is done by addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run as cardInputWidget, payButton, txt_total, and the first null ends the block
        // with id naming that view; later views are not checked.
        missingId:
        {
            id = R.id.cardInputWidget;
            // findChildViewById returns the view already typed as CardInputWidget, so a view with
            // this id but of another class would fail with ClassCastException, not a missing-view
            // error.
            CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
            if (cardInputWidget == null) {
                break missingId;
            }

            id = R.id.payButton;
            Button payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // The root cast happens only after all lookups succeed; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget, payButton,
                    txtTotal);
        }
        // Only reached by a break, and getResourceName turns the stored id into a name such as
        // com.miverio.townclap:id/payButton for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
