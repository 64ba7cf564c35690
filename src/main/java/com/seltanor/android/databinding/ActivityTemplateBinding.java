/*
 * Binds the views of the activity_template layout to typed final fields, so callers reach them
 * without repeated id lookups. An instance comes either from inflate, which inflates the layout
 * and passes the new tree to bind, or from calling bind directly on a tree that is already
 * inflated. bind resolves each required child by id and builds the instance only when all of them
 * are found; otherwise it throws, naming the first id that is absent. The root LinearLayout is
 * exposed both through getRoot and through the llBack field, which hold the same object.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.view.NpsWithNumbersView;
import com.seltanor.view.SmileRating;

/**
 * Holds view references only: it creates no views of its own and keeps no other state, so each
 * instance belongs to exactly one inflated view tree.
 */
public final class ActivityTemplateBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; bind stores the same object in llBack.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnTemplate;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final ImageView ivTemplate;

    /**
     * Not found by id lookup: bind fills it by casting the root view, so it and getRoot return one
     * and the same view.
     */
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final FrameLayout llCouponContainer;

    @NonNull
    public final LinearLayout llTextContainer;

    @NonNull
    public final NpsWithNumbersView npsWithNumbersView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SmileRating smileRating;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes arguments only after every lookup
     * has returned a non-null view.
     */
    private ActivityTemplateBinding(@NonNull LinearLayout rootView, @NonNull Button btnTemplate,
            @NonNull ImageButton ibClose, @NonNull ImageView ivTemplate,
            @NonNull LinearLayout llBack, @NonNull FrameLayout llCouponContainer,
            @NonNull LinearLayout llTextContainer, @NonNull NpsWithNumbersView npsWithNumbersView,
            @NonNull RatingBar ratingBar, @NonNull SmileRating smileRating,
            @NonNull TextView tvBody, @NonNull TextView tvCouponCode, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnTemplate = btnTemplate;
        this.ibClose = ibClose;
        this.ivTemplate = ivTemplate;
        this.llBack = llBack;
        this.llCouponContainer = llCouponContainer;
        this.llTextContainer = llTextContainer;
        this.npsWithNumbersView = npsWithNumbersView;
        this.ratingBar = ratingBar;
        this.smileRating = smileRating;
        this.tvBody = tvBody;
        this.tvCouponCode = tvCouponCode;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is returned
     * unattached.
     */
    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater so that it returns the layout's own root rather than the
        // parent, while a non-null parent still supplies layout params; attaching is then done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_template, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout with every id below among its children's trees; the cast to
     * LinearLayout throws ClassCastException for any other root type.
     */
    @NonNull
    public static ActivityTemplateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The lookups run in a fixed order, and id is set before each one, so a null result breaks
        // out with id naming that view. For example, if btn_template is present but ib_close is
        // not, the block ends at the second check with id equal to R.id.ib_close, and the later
        // ids are never looked up.
        missingId: {
            id = R.id.btn_template;
            Button btnTemplate = ViewBindings.findChildViewById(rootView, id);
            if (btnTemplate == null) {
                break missingId;
            }

            id = R.id.ib_close;
            ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.iv_template;
            ImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
            if (ivTemplate == null) {
                break missingId;
            }

            // The root stands in as llBack by a cast rather than a lookup, so this step leaves id
            // unchanged and can never cause a break.
            LinearLayout llBack = (LinearLayout) rootView;

            id = R.id.ll_coupon_container;
            FrameLayout llCouponContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCouponContainer == null) {
                break missingId;
            }

            id = R.id.ll_text_container;
            LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTextContainer == null) {
                break missingId;
            }

            id = R.id.npsWithNumbersView;
            NpsWithNumbersView npsWithNumbersView = ViewBindings.findChildViewById(rootView, id);
            if (npsWithNumbersView == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.smileRating;
            SmileRating smileRating = ViewBindings.findChildViewById(rootView, id);
            if (smileRating == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_coupon_code;
            TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups have succeeded.
            return new ActivityTemplateBinding((LinearLayout) rootView, btnTemplate, ibClose, ivTemplate, llBack,
                    llCouponContainer, llTextContainer, npsWithNumbersView, ratingBar, smileRating, tvBody,
                    tvCouponCode, tvTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, so the message names the absent layout entry instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
