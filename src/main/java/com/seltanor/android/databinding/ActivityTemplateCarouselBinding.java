/*
 * Binds the views of the activity_template_carousel layout, whose root is a ScrollView, to typed
 * final fields. inflate builds the tree and passes it to bind; bind can also be called on its own
 * for a tree that already exists. bind looks up nine children by id in a fixed order and creates
 * the binding only if all are found, otherwise it throws with the name of the first one missing.
 * The carouselContainer field and getRoot both give back the root ScrollView.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

/**
 * Keeps only references into one inflated tree and no other state; the views' contents are left to
 * the caller.
 */
public final class ActivityTemplateCarouselBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot and also stored in carouselContainer.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView carouselBodyText;

    @NonNull
    public final Button carouselButton;

    @NonNull
    public final ImageButton carouselCloseButton;

    /**
     * Filled by casting the root rather than by an id lookup, so it is the same object as the root
     * view.
     */
    @NonNull
    public final ScrollView carouselContainer;

    @NonNull
    public final ImageView carouselImage;

    @NonNull
    public final TextView carouselTitle;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final FrameLayout couponContainer;

    @NonNull
    public final LinearLayout dotIndicator;

    /**
     * Private, so instances are built only by bind after every required view has been found.
     */
    private ActivityTemplateCarouselBinding(@NonNull ScrollView rootView,
            @NonNull ImageView background, @NonNull TextView carouselBodyText,
            @NonNull Button carouselButton, @NonNull ImageButton carouselCloseButton,
            @NonNull ScrollView carouselContainer, @NonNull ImageView carouselImage,
            @NonNull TextView carouselTitle, @NonNull TextView couponCode,
            @NonNull FrameLayout couponContainer, @NonNull LinearLayout dotIndicator) {
        this.rootView = rootView;
        this.background = background;
        this.carouselBodyText = carouselBodyText;
        this.carouselButton = carouselButton;
        this.carouselCloseButton = carouselCloseButton;
        this.carouselContainer = carouselContainer;
        this.carouselImage = carouselImage;
        this.carouselTitle = carouselTitle;
        this.couponCode = couponCode;
        this.couponContainer = couponContainer;
        this.dotIndicator = dotIndicator;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no layout params are derived from a container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated ScrollView itself, not the parent;
        // attaching happens only in the check below.
        View root = inflater.inflate(R.layout.activity_template_carousel, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ScrollView containing all nine ids below; for a root of another type, the
     * cast to ScrollView throws ClassCastException.
     */
    @NonNull
    public static ActivityTemplateCarouselBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is assigned just before each lookup, so breaking out on a null result leaves it
        // naming that view. If, say, carousel_image is missing, the four lookups before it
        // succeed, the block ends with id equal to R.id.carousel_image, and the last four ids are
        // never checked.
        missingId: {
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.carousel_body_text;
            TextView carouselBodyText = ViewBindings.findChildViewById(rootView, id);
            if (carouselBodyText == null) {
                break missingId;
            }

            id = R.id.carousel_button;
            Button carouselButton = ViewBindings.findChildViewById(rootView, id);
            if (carouselButton == null) {
                break missingId;
            }

            id = R.id.carousel_close_button;
            ImageButton carouselCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (carouselCloseButton == null) {
                break missingId;
            }

            // The root serves as carouselContainer by a cast, so this step cannot fail the block
            // and does not change id.
            ScrollView carouselContainer = (ScrollView) rootView;

            id = R.id.carousel_image;
            ImageView carouselImage = ViewBindings.findChildViewById(rootView, id);
            if (carouselImage == null) {
                break missingId;
            }

            id = R.id.carousel_title;
            TextView carouselTitle = ViewBindings.findChildViewById(rootView, id);
            if (carouselTitle == null) {
                break missingId;
            }

            id = R.id.coupon_code;
            TextView couponCode = ViewBindings.findChildViewById(rootView, id);
            if (couponCode == null) {
                break missingId;
            }

            id = R.id.coupon_container;
            FrameLayout couponContainer = ViewBindings.findChildViewById(rootView, id);
            if (couponContainer == null) {
                break missingId;
            }

            id = R.id.dot_indicator;
            LinearLayout dotIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator == null) {
                break missingId;
            }

            // Reached only after all nine lookups have returned non-null views.
            return new ActivityTemplateCarouselBinding((ScrollView) rootView, background, carouselBodyText,
                    carouselButton, carouselCloseButton, carouselContainer, carouselImage, carouselTitle, couponCode,
                    couponContainer, dotIndicator);
        }
        // Reached only by a break; the id is turned into its full resource name so the exception
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
