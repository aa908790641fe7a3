/*
 * Binds the activity_subcategorytype layout, which has a LinearLayout root, to typed fields for an
 * ImageView and a RecyclerView. inflate creates the views and passes the root to bind, which
 * checks both children in turn and throws naming the first one missing. Instances only come from
 * bind, since the constructor is private.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * A view binding class for the layout {@code activity_subcategorytype.xml}.
 */
public final class ActivitySubcategorytypeBinding implements ViewBinding {
    /**
     * Private root returned by getRoot and fixed for the life of the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The name of this view is <code>@+id/btn_back</code>.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * The name of this view is <code>@+id/recycler_service</code>.
     */
    @NonNull
    public final RecyclerView recyclerService;

    private ActivitySubcategorytypeBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnBack,
            @NonNull RecyclerView recyclerService) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.recyclerService = recyclerService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubcategorytypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root has no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubcategorytypeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching out of the inflater; addView does it below, and
        // attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_subcategorytype, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubcategorytypeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // btn_back is checked before recycler_service; if both are absent, only btn_back is
        // reported.
        missingId:
        {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.recycler_service;
            RecyclerView recyclerService = ViewBindings.findChildViewById(rootView, id);
            if (recyclerService == null) {
                break missingId;
            }

            // The cast is reached only when both lookups succeed, and a root that is not a
            // LinearLayout throws ClassCastException here.
            return new ActivitySubcategorytypeBinding((LinearLayout) rootView, btnBack,
                    recyclerService);
        }
        // Reached only through a break, with id holding the view whose lookup returned null, shown
        // as a name such as com.miverio.townclap:id/recycler_service.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
