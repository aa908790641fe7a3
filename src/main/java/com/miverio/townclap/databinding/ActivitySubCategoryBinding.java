/*
 * Binds the activity_sub_category layout, whose root is a ScrollView, to typed fields for an
 * ImageView, a RecyclerView, a VideoView and three TextViews. inflate turns the layout into views
 * and passes the root to bind. bind finds the six views in a fixed order and builds the binding
 * only when all exist, throwing with the id of the first one missing. The private constructor
 * means no binding exists without that check having passed.
 */
package com.miverio.townclap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * A view binding class for the layout {@code activity_sub_category.xml}.
 */
public final class ActivitySubCategoryBinding implements ViewBinding {
    /**
     * Typed as ScrollView, unlike the LinearLayout roots of similar bindings, so getRoot and the
     * cast in bind both rely on this layout's outermost view being a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The name of this view is <code>@+id/img_back</code>.
     */
    @NonNull
    public final ImageView imgBack;

    /**
     * The name of this view is <code>@+id/my_recycler_subcat</code>.
     */
    @NonNull
    public final RecyclerView myRecyclerSubcat;

    /**
     * The name of this view is <code>@+id/plyer</code>.
     */
    @NonNull
    public final VideoView plyer;

    /**
     * The name of this view is <code>@+id/txt_name</code>.
     */
    @NonNull
    public final TextView txtName;

    /**
     * The name of this view is <code>@+id/txt_named</code>.
     */
    @NonNull
    public final TextView txtNamed;

    /**
     * The name of this view is <code>@+id/txt_servicettile</code>.
     */
    @NonNull
    public final TextView txtServicettile;

    private ActivitySubCategoryBinding(
            @NonNull ScrollView rootView,
            @NonNull ImageView imgBack,
            @NonNull RecyclerView myRecyclerSubcat,
            @NonNull VideoView plyer,
            @NonNull TextView txtName,
            @NonNull TextView txtNamed,
            @NonNull TextView txtServicettile) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.myRecyclerSubcat = myRecyclerSubcat;
        this.plyer = plyer;
        this.txtName = txtName;
        this.txtNamed = txtNamed;
        this.txtServicettile = txtServicettile;
    }

    /**
     * Narrows the return type to ScrollView, so callers can use scrolling methods on the root
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only provides layout parameters, and attaching
        // happens through addView, where attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_sub_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubCategoryBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run as img_back, my_recycler_subcat, plyer, txt_name, txt_named,
        // txt_servicettile, and the first one that returns null stops the search. If plyer and
        // txt_named were both absent, only plyer would be reported.
        missingId:
        {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.my_recycler_subcat;
            RecyclerView myRecyclerSubcat = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerSubcat == null) {
                break missingId;
            }

            // The lookup is typed as VideoView, so a view with this id of another class would
            // throw ClassCastException instead of taking the missing-view path.
            id = R.id.plyer;
            VideoView plyer = ViewBindings.findChildViewById(rootView, id);
            if (plyer == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_named;
            TextView txtNamed = ViewBindings.findChildViewById(rootView, id);
            if (txtNamed == null) {
                break missingId;
            }

            id = R.id.txt_servicettile;
            TextView txtServicettile = ViewBindings.findChildViewById(rootView, id);
            if (txtServicettile == null) {
                break missingId;
            }

            // The ScrollView cast runs only after all six views are found; a root of another type
            // throws ClassCastException here.
            return new ActivitySubCategoryBinding((ScrollView) rootView, imgBack, myRecyclerSubcat,
                    plyer, txtName, txtNamed, txtServicettile);
        }
        // Reached only by a break; getResourceName maps id to a name such as
        // com.miverio.townclap:id/plyer, and throws Resources.NotFoundException if id is not a
        // known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
