/*
 * Holds typed references to an ImageView, a RecyclerView and a TextView from the
 * activity_service_all layout, which has a LinearLayout root. The constructor is private, so
 * instances come only from inflate or bind. inflate builds the view tree and passes its root to
 * bind, which looks up the three views in a fixed order and throws on the first one that is
 * absent. All fields are final, so a binding stays tied to the one view tree it was built from.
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
 * A view binding class for the layout {@code activity_service_all.xml}.
 */
public final class ActivityServiceAllBinding implements ViewBinding {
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

    /**
     * The name of this view is <code>@+id/txt_title</code>.
     */
    @NonNull
    public final TextView txtTitle;

    private ActivityServiceAllBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnBack,
            @NonNull RecyclerView recyclerService,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.recyclerService = recyclerService;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServiceAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is built without
        // layout parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServiceAllBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that attaching stays a separate step done by addView; attachToParent
        // true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.activity_service_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServiceAllBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Checks run as btn_back, recycler_service, txt_title; if btn_back and txt_title are both
        // absent, only btn_back is reported, because the search stops at the first miss.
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

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is cast only after all three lookups succeed, so a missing child is
            // reported before any ClassCastException from a non-LinearLayout root.
            return new ActivityServiceAllBinding((LinearLayout) rootView, btnBack, recyclerService,
                    txtTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable name
        // such as com.miverio.townclap:id/txt_title for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
