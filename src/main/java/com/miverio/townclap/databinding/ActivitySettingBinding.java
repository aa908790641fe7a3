/*
 * Gives the activity_setting layout typed access to one ImageView, twelve LinearLayout children
 * and two TextViews, all under a LinearLayout root. Callers get an instance from inflate, which
 * builds the view tree, or from bind, which takes a tree that already exists. Both paths end in
 * bind, which finds the fifteen views one by one and calls the private constructor only when every
 * lookup has succeeded. Every field therefore refers to a real view for as long as the binding
 * lives.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.townclap.R;

/**
 * A view binding class for the layout {@code activity_setting.xml}.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as LinearLayout so callers need no
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The name of this view is <code>@+id/btn_back</code>.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * The name of this view is <code>@+id/lvl_contec</code>.
     */
    @NonNull
    public final LinearLayout lvlContec;

    /**
     * The name of this view is <code>@+id/lvl_edit</code>.
     */
    @NonNull
    public final LinearLayout lvlEdit;

    /**
     * The name of this view is <code>@+id/lvl_laug</code>.
     */
    @NonNull
    public final LinearLayout lvlLaug;

    /**
     * The name of this view is <code>@+id/lvl_logot</code>.
     */
    @NonNull
    public final LinearLayout lvlLogot;

    /**
     * The name of this view is <code>@+id/lvl_menu1</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu1;

    /**
     * The name of this view is <code>@+id/lvl_menu2</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu2;

    /**
     * The name of this view is <code>@+id/lvl_menu3</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu3;

    /**
     * The name of this view is <code>@+id/lvl_menu4</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu4;

    /**
     * The name of this view is <code>@+id/lvl_menu5</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu5;

    /**
     * The name of this view is <code>@+id/lvl_menu6</code>.
     */
    @NonNull
    public final LinearLayout lvlMenu6;

    /**
     * The name of this view is <code>@+id/lvl_privacy</code>.
     */
    @NonNull
    public final LinearLayout lvlPrivacy;

    /**
     * The name of this view is <code>@+id/lvl_trams</code>.
     */
    @NonNull
    public final LinearLayout lvlTrams;

    /**
     * The name of this view is <code>@+id/txt_mob</code>.
     */
    @NonNull
    public final TextView txtMob;

    /**
     * The name of this view is <code>@+id/txt_name</code>.
     */
    @NonNull
    public final TextView txtName;

    /**
     * Private so that every instance passes through bind, which has already checked each argument
     * for null before calling it.
     */
    private ActivitySettingBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnBack,
            @NonNull LinearLayout lvlContec,
            @NonNull LinearLayout lvlEdit,
            @NonNull LinearLayout lvlLaug,
            @NonNull LinearLayout lvlLogot,
            @NonNull LinearLayout lvlMenu1,
            @NonNull LinearLayout lvlMenu2,
            @NonNull LinearLayout lvlMenu3,
            @NonNull LinearLayout lvlMenu4,
            @NonNull LinearLayout lvlMenu5,
            @NonNull LinearLayout lvlMenu6,
            @NonNull LinearLayout lvlPrivacy,
            @NonNull LinearLayout lvlTrams,
            @NonNull TextView txtMob,
            @NonNull TextView txtName) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.lvlContec = lvlContec;
        this.lvlEdit = lvlEdit;
        this.lvlLaug = lvlLaug;
        this.lvlLogot = lvlLogot;
        this.lvlMenu1 = lvlMenu1;
        this.lvlMenu2 = lvlMenu2;
        this.lvlMenu3 = lvlMenu3;
        this.lvlMenu4 = lvlMenu4;
        this.lvlMenu5 = lvlMenu5;
        this.lvlMenu6 = lvlMenu6;
        this.lvlPrivacy = lvlPrivacy;
        this.lvlTrams = lvlTrams;
        this.txtMob = txtMob;
        this.txtName = txtName;
    }

    /**
     * Returns the same root object on every call; it is the view that inflate built or that bind
     * was given.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the root then has no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so parent only supplies layout parameters
        // here. Attaching is done by addView instead, and attachToParent true with a null parent
        // fails at that call.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws even though the root may
        // already be in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // The fifteen lookups run in field order, and the first one that returns null ends the
        // block with id still set to that view's id. For example, if lvl_menu3 and txt_name are
        // both absent, only lvl_menu3 is reported, because the lookups after it never run.
        missingId:
        {
            // Assigning id before each lookup is what lets the code after the block know which
            // view failed; reordering these two lines would report the previous id instead.
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.lvl_contec;
            LinearLayout lvlContec = ViewBindings.findChildViewById(rootView, id);
            if (lvlContec == null) {
                break missingId;
            }

            id = R.id.lvl_edit;
            LinearLayout lvlEdit = ViewBindings.findChildViewById(rootView, id);
            if (lvlEdit == null) {
                break missingId;
            }

            id = R.id.lvl_laug;
            LinearLayout lvlLaug = ViewBindings.findChildViewById(rootView, id);
            if (lvlLaug == null) {
                break missingId;
            }

            id = R.id.lvl_logot;
            LinearLayout lvlLogot = ViewBindings.findChildViewById(rootView, id);
            if (lvlLogot == null) {
                break missingId;
            }

            id = R.id.lvl_menu1;
            LinearLayout lvlMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu1 == null) {
                break missingId;
            }

            id = R.id.lvl_menu2;
            LinearLayout lvlMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu2 == null) {
                break missingId;
            }

            id = R.id.lvl_menu3;
            LinearLayout lvlMenu3 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu3 == null) {
                break missingId;
            }

            id = R.id.lvl_menu4;
            LinearLayout lvlMenu4 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu4 == null) {
                break missingId;
            }

            id = R.id.lvl_menu5;
            LinearLayout lvlMenu5 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu5 == null) {
                break missingId;
            }

            id = R.id.lvl_menu6;
            LinearLayout lvlMenu6 = ViewBindings.findChildViewById(rootView, id);
            if (lvlMenu6 == null) {
                break missingId;
            }

            id = R.id.lvl_privacy;
            LinearLayout lvlPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (lvlPrivacy == null) {
                break missingId;
            }

            id = R.id.lvl_trams;
            LinearLayout lvlTrams = ViewBindings.findChildViewById(rootView, id);
            if (lvlTrams == null) {
                break missingId;
            }

            id = R.id.txt_mob;
            TextView txtMob = ViewBindings.findChildViewById(rootView, id);
            if (txtMob == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a missing child is reported
            // before any ClassCastException from a root that is not a LinearLayout.
            return new ActivitySettingBinding((LinearLayout) rootView, btnBack, lvlContec, lvlEdit,
                    lvlLaug, lvlLogot, lvlMenu1, lvlMenu2, lvlMenu3, lvlMenu4, lvlMenu5, lvlMenu6,
                    lvlPrivacy, lvlTrams, txtMob, txtName);
        }
        // Reached only through a break. getResourceName maps the numeric id to a name such as
        // com.miverio.townclap:id/lvl_menu3, and it throws Resources.NotFoundException if the id
        // is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view surfaces as a NullPointerException whose message ends with that
        // resource name, not as a null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
