/*
 * Wraps a view tree inflated from the fragment_in_app_notification_rt layout, holding typed
 * references to its RelativeLayout root and thirteen named children. The inflate overloads create
 * the tree and pass its root to bind. bind looks up each child by id, stops at the first one that
 * is absent, and only calls the private constructor when all are found. Every reference is final
 * and non-null once an instance exists, so a binding stays tied to the single tree it was built
 * from.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.inappnotification.VerticalTextView;

public final class FragmentInAppNotificationRtBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot, whose RelativeLayout
     * return type narrows the plain View that ViewBinding requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView arrowCircleRt;

    @NonNull
    public final TextView arrowSquareRt;

    @NonNull
    public final ImageView bigBackgroundImageRt;

    @NonNull
    public final FrameLayout bigContainerRt;

    @NonNull
    public final ImageView bigImageRt;

    @NonNull
    public final ImageView smallCircleBackgroundImageRt;

    @NonNull
    public final FrameLayout smallCircleContainerRt;

    @NonNull
    public final ImageView smallCircleImageRt;

    /**
     * Declared as the custom VerticalTextView, so the view inflated under small_circle_text_rt
     * must be that class; a plain TextView under this id makes the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final VerticalTextView smallCircleTextRt;

    @NonNull
    public final ImageView smallSquareBackgroundImageRt;

    @NonNull
    public final FrameLayout smallSquareContainerRt;

    @NonNull
    public final ImageView smallSquareImageRt;

    @NonNull
    public final VerticalTextView smallSquareTextRt;

    /**
     * Private, so instances come only from bind, after every argument has been checked non-null;
     * it just stores each reference once.
     */
    private FragmentInAppNotificationRtBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView arrowCircleRt, @NonNull TextView arrowSquareRt,
            @NonNull ImageView bigBackgroundImageRt, @NonNull FrameLayout bigContainerRt,
            @NonNull ImageView bigImageRt, @NonNull ImageView smallCircleBackgroundImageRt,
            @NonNull FrameLayout smallCircleContainerRt, @NonNull ImageView smallCircleImageRt,
            @NonNull VerticalTextView smallCircleTextRt,
            @NonNull ImageView smallSquareBackgroundImageRt,
            @NonNull FrameLayout smallSquareContainerRt, @NonNull ImageView smallSquareImageRt,
            @NonNull VerticalTextView smallSquareTextRt) {
        this.rootView = rootView;
        this.arrowCircleRt = arrowCircleRt;
        this.arrowSquareRt = arrowSquareRt;
        this.bigBackgroundImageRt = bigBackgroundImageRt;
        this.bigContainerRt = bigContainerRt;
        this.bigImageRt = bigImageRt;
        this.smallCircleBackgroundImageRt = smallCircleBackgroundImageRt;
        this.smallCircleContainerRt = smallCircleContainerRt;
        this.smallCircleImageRt = smallCircleImageRt;
        this.smallCircleTextRt = smallCircleTextRt;
        this.smallSquareBackgroundImageRt = smallSquareBackgroundImageRt;
        this.smallSquareContainerRt = smallSquareContainerRt;
        this.smallSquareImageRt = smallSquareImageRt;
        this.smallSquareTextRt = smallSquareTextRt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no layout params and the
     * root stays detached until a caller adds it to a hierarchy.
     */
    @NonNull
    public static FragmentInAppNotificationRtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInAppNotificationRtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is passed only so the inflater can build layout params for the
        // root from its layout_ attributes. attachToRoot stays false, so this returns the layout
        // root itself rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_in_app_notification_rt, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        // The view is added before binding, so bind sees the same tree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a RelativeLayout; the cast at the end
     * throws ClassCastException for any other root class.
     */
    @NonNull
    public static FragmentInAppNotificationRtBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        // Each step records the id before its lookup, so when a lookup returns null, id still
        // holds the failing one. The check order decides what is reported: if both arrow_square_rt
        // and big_image_rt are absent, the block exits at arrow_square_rt, the second check, and
        // never reaches big_image_rt, the fifth.
        missingId: {
            id = R.id.arrow_circle_rt;
            // findChildViewById searches the root's descendants, and its generic result is cast to
            // TextView by this assignment.
            TextView arrowCircleRt = ViewBindings.findChildViewById(rootView, id);
            if (arrowCircleRt == null) {
                break missingId;
            }

            id = R.id.arrow_square_rt;
            TextView arrowSquareRt = ViewBindings.findChildViewById(rootView, id);
            if (arrowSquareRt == null) {
                break missingId;
            }

            id = R.id.big_background_image_rt;
            ImageView bigBackgroundImageRt = ViewBindings.findChildViewById(rootView, id);
            if (bigBackgroundImageRt == null) {
                break missingId;
            }

            id = R.id.big_container_rt;
            FrameLayout bigContainerRt = ViewBindings.findChildViewById(rootView, id);
            if (bigContainerRt == null) {
                break missingId;
            }

            id = R.id.big_image_rt;
            ImageView bigImageRt = ViewBindings.findChildViewById(rootView, id);
            if (bigImageRt == null) {
                break missingId;
            }

            id = R.id.small_circle_background_image_rt;
            ImageView smallCircleBackgroundImageRt = ViewBindings.findChildViewById(rootView, id);
            if (smallCircleBackgroundImageRt == null) {
                break missingId;
            }

            id = R.id.small_circle_container_rt;
            FrameLayout smallCircleContainerRt = ViewBindings.findChildViewById(rootView, id);
            if (smallCircleContainerRt == null) {
                break missingId;
            }

            id = R.id.small_circle_image_rt;
            ImageView smallCircleImageRt = ViewBindings.findChildViewById(rootView, id);
            if (smallCircleImageRt == null) {
                break missingId;
            }

            id = R.id.small_circle_text_rt;
            VerticalTextView smallCircleTextRt = ViewBindings.findChildViewById(rootView, id);
            if (smallCircleTextRt == null) {
                break missingId;
            }

            id = R.id.small_square_background_image_rt;
            ImageView smallSquareBackgroundImageRt = ViewBindings.findChildViewById(rootView, id);
            if (smallSquareBackgroundImageRt == null) {
                break missingId;
            }

            id = R.id.small_square_container_rt;
            FrameLayout smallSquareContainerRt = ViewBindings.findChildViewById(rootView, id);
            if (smallSquareContainerRt == null) {
                break missingId;
            }

            id = R.id.small_square_image_rt;
            ImageView smallSquareImageRt = ViewBindings.findChildViewById(rootView, id);
            if (smallSquareImageRt == null) {
                break missingId;
            }

            id = R.id.small_square_text_rt;
            VerticalTextView smallSquareTextRt = ViewBindings.findChildViewById(rootView, id);
            if (smallSquareTextRt == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded, so every constructor argument is
            // non-null.
            return new FragmentInAppNotificationRtBinding((RelativeLayout) rootView, arrowCircleRt,
                    arrowSquareRt, bigBackgroundImageRt, bigContainerRt, bigImageRt,
                    smallCircleBackgroundImageRt, smallCircleContainerRt, smallCircleImageRt,
                    smallCircleTextRt, smallSquareBackgroundImageRt, smallSquareContainerRt,
                    smallSquareImageRt, smallSquareTextRt);
        }
        // Reached only through a break, so id names the first absent child; getResourceName turns
        // the int into its package:type/entry name for the message, for example one ending in
        // id/arrow_circle_rt.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding, so no instance ever has a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
