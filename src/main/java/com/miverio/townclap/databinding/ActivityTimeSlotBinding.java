/*
 * Binds the activity_time_slot layout, which has a LinearLayout root, to seventeen typed fields:
 * one ImageView, one CircleImageView from the hdodenhof library, five LinearLayouts, two
 * RecyclerViews and eight TextViews. inflate builds the view tree and passes its root to bind, and
 * bind looks up the seventeen views one after another. The private constructor runs only when
 * every lookup has returned a view; the first lookup that returns null ends the search, and its
 * resource name goes into a NullPointerException. The result is a binding whose final fields never
 * hold null.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout {@code activity_time_slot.xml}.
 */
public final class ActivityTimeSlotBinding implements ViewBinding {
    /**
     * Private root typed as LinearLayout, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The name of this view is <code>@+id/btn_back</code>.
     */
    @NonNull
    public final ImageView btnBack;

    /**
     * The name of this view is <code>@+id/header_layout</code>.
     */
    @NonNull
    public final LinearLayout headerLayout;

    /**
     * The name of this view is <code>@+id/img_pimage</code>.
     */
    @NonNull
    public final CircleImageView imgPimage;

    /**
     * The name of this view is <code>@+id/lvl_continue</code>.
     */
    @NonNull
    public final LinearLayout lvlContinue;

    /**
     * The name of this view is <code>@+id/lvl_data</code>.
     */
    @NonNull
    public final LinearLayout lvlData;

    /**
     * The name of this view is <code>@+id/lvl_export</code>.
     */
    @NonNull
    public final LinearLayout lvlExport;

    /**
     * The name of this view is <code>@+id/lvl_ordersucess</code>.
     */
    @NonNull
    public final LinearLayout lvlOrdersucess;

    /**
     * The name of this view is <code>@+id/lvl_time</code>.
     */
    @NonNull
    public final RecyclerView lvlTime;

    /**
     * The name of this view is <code>@+id/recycleview_date</code>.
     */
    @NonNull
    public final RecyclerView recycleviewDate;

    /**
     * The name of this view is <code>@+id/txt_address</code>.
     */
    @NonNull
    public final TextView txtAddress;

    /**
     * The name of this view is <code>@+id/txt_change</code>.
     */
    @NonNull
    public final TextView txtChange;

    /**
     * The name of this view is <code>@+id/txt_complet</code>.
     */
    @NonNull
    public final TextView txtComplet;

    /**
     * The name of this view is <code>@+id/txt_pname</code>.
     */
    @NonNull
    public final TextView txtPname;

    /**
     * The name of this view is <code>@+id/txt_proceed</code>.
     */
    @NonNull
    public final TextView txtProceed;

    /**
     * The name of this view is <code>@+id/txt_title</code>.
     */
    @NonNull
    public final TextView txtTitle;

    /**
     * The name of this view is <code>@+id/txt_totle</code>.
     */
    @NonNull
    public final TextView txtTotle;

    /**
     * The name of this view is <code>@+id/txt_type</code>.
     */
    @NonNull
    public final TextView txtType;

    /**
     * Private so that only bind can build an instance, and bind calls it only after checking all
     * seventeen children for null.
     */
    private ActivityTimeSlotBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView btnBack,
            @NonNull LinearLayout headerLayout,
            @NonNull CircleImageView imgPimage,
            @NonNull LinearLayout lvlContinue,
            @NonNull LinearLayout lvlData,
            @NonNull LinearLayout lvlExport,
            @NonNull LinearLayout lvlOrdersucess,
            @NonNull RecyclerView lvlTime,
            @NonNull RecyclerView recycleviewDate,
            @NonNull TextView txtAddress,
            @NonNull TextView txtChange,
            @NonNull TextView txtComplet,
            @NonNull TextView txtPname,
            @NonNull TextView txtProceed,
            @NonNull TextView txtTitle,
            @NonNull TextView txtTotle,
            @NonNull TextView txtType) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.headerLayout = headerLayout;
        this.imgPimage = imgPimage;
        this.lvlContinue = lvlContinue;
        this.lvlData = lvlData;
        this.lvlExport = lvlExport;
        this.lvlOrdersucess = lvlOrdersucess;
        this.lvlTime = lvlTime;
        this.recycleviewDate = recycleviewDate;
        this.txtAddress = txtAddress;
        this.txtChange = txtChange;
        this.txtComplet = txtComplet;
        this.txtPname = txtPname;
        this.txtProceed = txtProceed;
        this.txtTitle = txtTitle;
        this.txtTotle = txtTotle;
        this.txtType = txtType;
    }

    /**
     * Returns the root this binding was built on, whether that came from inflate or was passed to
     * bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the root then gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so parent only shapes the root's layout
        // parameters. Attaching is done by addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_time_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a child is missing, the root has already been added
        // to the parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityTimeSlotBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Lookups follow field order from btn_back to txt_type, and the first null breaks out with
        // id still naming that view. For example, if header_layout and txt_totle are both absent,
        // only header_layout is reported, because the fifteen lookups after it never run.
        missingId:
        {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // Typed as CircleImageView, so a view with this id of another class would throw
            // ClassCastException rather than take the missing-view path.
            id = R.id.img_pimage;
            CircleImageView imgPimage = ViewBindings.findChildViewById(rootView, id);
            if (imgPimage == null) {
                break missingId;
            }

            id = R.id.lvl_continue;
            LinearLayout lvlContinue = ViewBindings.findChildViewById(rootView, id);
            if (lvlContinue == null) {
                break missingId;
            }

            id = R.id.lvl_data;
            LinearLayout lvlData = ViewBindings.findChildViewById(rootView, id);
            if (lvlData == null) {
                break missingId;
            }

            id = R.id.lvl_export;
            LinearLayout lvlExport = ViewBindings.findChildViewById(rootView, id);
            if (lvlExport == null) {
                break missingId;
            }

            id = R.id.lvl_ordersucess;
            LinearLayout lvlOrdersucess = ViewBindings.findChildViewById(rootView, id);
            if (lvlOrdersucess == null) {
                break missingId;
            }

            // The id and field are named lvl_time, yet the lookup is typed as RecyclerView to
            // match the field.
            id = R.id.lvl_time;
            RecyclerView lvlTime = ViewBindings.findChildViewById(rootView, id);
            if (lvlTime == null) {
                break missingId;
            }

            id = R.id.recycleview_date;
            RecyclerView recycleviewDate = ViewBindings.findChildViewById(rootView, id);
            if (recycleviewDate == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_change;
            TextView txtChange = ViewBindings.findChildViewById(rootView, id);
            if (txtChange == null) {
                break missingId;
            }

            id = R.id.txt_complet;
            TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
            if (txtComplet == null) {
                break missingId;
            }

            id = R.id.txt_pname;
            TextView txtPname = ViewBindings.findChildViewById(rootView, id);
            if (txtPname == null) {
                break missingId;
            }

            id = R.id.txt_proceed;
            TextView txtProceed = ViewBindings.findChildViewById(rootView, id);
            if (txtProceed == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_totle;
            TextView txtTotle = ViewBindings.findChildViewById(rootView, id);
            if (txtTotle == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // The root is cast only after all seventeen lookups succeed, so a missing child is
            // reported before any ClassCastException from a root that is not a LinearLayout.
            return new ActivityTimeSlotBinding((LinearLayout) rootView, btnBack, headerLayout,
                    imgPimage, lvlContinue, lvlData, lvlExport, lvlOrdersucess, lvlTime,
                    recycleviewDate, txtAddress, txtChange, txtComplet, txtPname, txtProceed,
                    txtTitle, txtTotle, txtType);
        }
        // Reached only by a break. getResourceName turns the stored id into a name such as
        // com.miverio.townclap:id/txt_totle, and throws Resources.NotFoundException if the id is
        // not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported here as a NullPointerException with the resource name in its
        // message, rather than as a null field met later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
