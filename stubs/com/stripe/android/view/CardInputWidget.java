// Stand-in for Stripe's card widget, part of a billing SDK that can't be had here: a plain
// LinearLayout that inflates from XML, as nothing else of it is called.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no child views, unlike Stripe's widget, which shows card entry fields.
 */
public class CardInputWidget extends LinearLayout {
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
