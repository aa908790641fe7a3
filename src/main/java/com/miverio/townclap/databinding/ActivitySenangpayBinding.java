/*
 * Wraps the activity_senangpay layout, whose root is a LinearLayout, so a screen reaches its one
 * WebView through a typed field instead of repeated lookups. Instances come from inflate or bind:
 * inflate builds the view tree and hands its root to bind, which finds the required child and
 * throws if it is absent.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * A view binding class for the layout {@code activity_senangpay.xml}.
 */
public final class ActivitySenangpayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The name of this view is <code>@+id/webview</code>.
     */
    @NonNull
    public final WebView webview;

    private ActivitySenangpayBinding(
            @NonNull LinearLayout rootView,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySenangpayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySenangpayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout parameters;
        // attaching happens through addView below, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_senangpay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySenangpayBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // id is set before each lookup, so a break leaves it naming the view that was not found.
        missingId:
        {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The cast runs only after the lookup succeeds and throws ClassCastException if
            // rootView is not a LinearLayout.
            return new ActivitySenangpayBinding((LinearLayout) rootView, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
