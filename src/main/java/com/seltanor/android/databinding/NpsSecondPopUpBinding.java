/*
 * Wraps the nps_second_pop_up tree, rooted at a ScrollView, with typed fields for its text views,
 * comment box, buttons, coupon views and two images. inflate creates the tree and passes it to
 * bind. bind resolves nine children by id in order and throws on the first one that is absent. The
 * container field is not looked up: it is the root itself, so container and getRoot return the
 * same ScrollView.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class NpsSecondPopUpBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView bodyTextView;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final EditText commentBox;

    /**
     * The same object as rootView; bind sets both from the one root, so changes made through
     * either reference affect the same view.
     */
    @NonNull
    public final ScrollView container;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final LinearLayout couponContainer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView titleView;

    /**
     * Private and called only by bind, which passes the root twice, once as rootView and once as
     * container.
     */
    private NpsSecondPopUpBinding(@NonNull ScrollView rootView, @NonNull TextView bodyTextView,
            @NonNull Button button, @NonNull ImageButton closeButton, @NonNull EditText commentBox,
            @NonNull ScrollView container, @NonNull TextView couponCode,
            @NonNull LinearLayout couponContainer, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.bodyTextView = bodyTextView;
        this.button = button;
        this.closeButton = closeButton;
        this.commentBox = commentBox;
        this.container = container;
        this.couponCode = couponCode;
        this.couponContainer = couponContainer;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static NpsSecondPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NpsSecondPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params. The inflater returns the ScrollView
        // root itself, which bind requires.
        View root = inflater.inflate(R.layout.nps_second_pop_up, parent, false);
        // A true flag with a null parent throws at addView, so the two arguments must be given
        // together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NpsSecondPopUpBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        // Lookups run in field order, and the first miss decides the message: if commentBox and
        // titleView are both absent, the exception names commentBox, the fourth check, not
        // titleView, the last.
        missingId: {
            id = R.id.bodyTextView;
            TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
            if (bodyTextView == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.commentBox;
            EditText commentBox = ViewBindings.findChildViewById(rootView, id);
            if (commentBox == null) {
                break missingId;
            }

            // The root is used as the container instead of being searched for, because
            // findChildViewById looks only among descendants and would not match the root's own
            // id. The cast also runs here, so a root that is not a ScrollView throws
            // ClassCastException before coupon_code or any later id is checked.
            ScrollView container = (ScrollView) rootView;

            id = R.id.coupon_code;
            TextView couponCode = ViewBindings.findChildViewById(rootView, id);
            if (couponCode == null) {
                break missingId;
            }

            id = R.id.coupon_container;
            LinearLayout couponContainer = ViewBindings.findChildViewById(rootView, id);
            if (couponContainer == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed, so every argument is non-null.
            return new NpsSecondPopUpBinding((ScrollView) rootView, bodyTextView, button,
                    closeButton, commentBox, container, couponCode, couponContainer, imageView,
                    imageView2, titleView);
        }
        // id holds the failing lookup's id, never the container's, since the container is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
