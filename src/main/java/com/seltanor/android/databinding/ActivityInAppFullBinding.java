/*
 * Gives typed access to the views of the activity_in_app_full layout. inflate inflates that
 * layout, adds it to the parent when asked, and then calls bind. bind looks each view up by id
 * under the root and builds the binding, or throws a NullPointerException naming the first
 * required id it cannot find. llDetails is the only view allowed to be absent, which is why it is
 * the only nullable field.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.view.FadingImageView;

public final class ActivityInAppFullBinding implements ViewBinding {
    /**
     * This is the inflated layout root; bind casts the view it receives to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnInApp;

    @NonNull
    public final FadingImageView fivInAppImage;

    @NonNull
    public final ImageView ivNotDisplay;

    @NonNull
    public final LinearLayout llClose;

    @NonNull
    public final LinearLayout llCouponContainer;

    /**
     * This is null when the bound layout has no ll_details view, so callers must check it before
     * use.
     */
    @Nullable
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llInAppContainer;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvInAppSubtitle;

    @NonNull
    public final TextView tvInAppTitle;

    /**
     * The constructor is private, so instances come only from bind, after every required view is
     * found.
     */
    private ActivityInAppFullBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInApp,
                                     @NonNull FadingImageView fivInAppImage, @NonNull ImageView ivNotDisplay,
                                     @NonNull LinearLayout llClose, @NonNull LinearLayout llCouponContainer,
                                     @Nullable LinearLayout llDetails, @NonNull LinearLayout llInAppContainer,
                                     @NonNull TextView tvCouponCode, @NonNull TextView tvInAppSubtitle,
                                     @NonNull TextView tvInAppTitle) {
        this.rootView = rootView;
        this.btnInApp = btnInApp;
        this.fivInAppImage = fivInAppImage;
        this.ivNotDisplay = ivNotDisplay;
        this.llClose = llClose;
        this.llCouponContainer = llCouponContainer;
        this.llDetails = llDetails;
        this.llInAppContainer = llInAppContainer;
        this.tvCouponCode = tvCouponCode;
        this.tvInAppSubtitle = tvInAppSubtitle;
        this.tvInAppTitle = tvInAppTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view that bind received.
        return rootView;
    }

    @NonNull
    public static ActivityInAppFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInAppFullBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, and the view is added afterwards, so bind sees it
        // either way; parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_in_app_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInAppFullBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so the code after the block can name the view that
        // was missing.
        int id;
        // Any failed lookup breaks out of this labelled block to the exception below; only full
        // success returns from inside it.
        missingId: {
            id = R.id.btn_in_app;
            // Each lookup searches under the root, and the first missing view in this order is the
            // one reported.
            Button btnInApp = ViewBindings.findChildViewById(rootView, id);
            if (btnInApp == null) {
                break missingId;
            }

            id = R.id.fiv_in_app_image;
            FadingImageView fivInAppImage = ViewBindings.findChildViewById(rootView, id);
            if (fivInAppImage == null) {
                break missingId;
            }

            id = R.id.iv_not_display;
            ImageView ivNotDisplay = ViewBindings.findChildViewById(rootView, id);
            if (ivNotDisplay == null) {
                break missingId;
            }

            id = R.id.ll_close;
            LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
            if (llClose == null) {
                break missingId;
            }

            id = R.id.ll_coupon_container;
            LinearLayout llCouponContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCouponContainer == null) {
                break missingId;
            }

            id = R.id.ll_details;
            LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
            // llDetails may be null

            id = R.id.ll_in_app_container;
            LinearLayout llInAppContainer = ViewBindings.findChildViewById(rootView, id);
            if (llInAppContainer == null) {
                break missingId;
            }

            id = R.id.tv_coupon_code;
            TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_in_app_subtitle;
            TextView tvInAppSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInAppSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_in_app_title;
            TextView tvInAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInAppTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivityInAppFullBinding((RelativeLayout) rootView, btnInApp, fivInAppImage,
                    ivNotDisplay, llClose, llCouponContainer, llDetails, llInAppContainer, tvCouponCode,
                    tvInAppSubtitle, tvInAppTitle);
        }
        // getResourceName gives the full package:type/entry name of the id, for example a name
        // ending in id/btn_in_app.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is signalled as a NullPointerException, even though no null was
        // dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
