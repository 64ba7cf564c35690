/*
 * Binds the fragment_social_proof layout: a RelativeLayout root with six children, two
 * ImageButtons, two RelativeLayouts and two TextViews, named in top and bottom pairs. inflate
 * builds the tree and hands its root to bind. bind resolves the six children by id in a fixed
 * order and throws on the first one missing. Only a fully resolved set reaches the private
 * constructor, so all fields of an instance are non-null.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

public final class FragmentSocialProofBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton closeButtonBot;

    @NonNull
    public final ImageButton closeButtonTop;

    /**
     * A nested RelativeLayout found by id inside the root, distinct from rootView even though both
     * have the same type.
     */
    @NonNull
    public final RelativeLayout socialProofContainerBot;

    @NonNull
    public final RelativeLayout socialProofContainerTop;

    @NonNull
    public final TextView textViewBot;

    @NonNull
    public final TextView textViewTop;

    private FragmentSocialProofBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton closeButtonBot, @NonNull ImageButton closeButtonTop,
            @NonNull RelativeLayout socialProofContainerBot,
            @NonNull RelativeLayout socialProofContainerTop, @NonNull TextView textViewBot,
            @NonNull TextView textViewTop) {
        this.rootView = rootView;
        this.closeButtonBot = closeButtonBot;
        this.closeButtonTop = closeButtonTop;
        this.socialProofContainerBot = socialProofContainerBot;
        this.socialProofContainerTop = socialProofContainerTop;
        this.textViewBot = textViewBot;
        this.textViewTop = textViewTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes yield no layout params until the
     * view is added somewhere.
     */
    @NonNull
    public static FragmentSocialProofBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSocialProofBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. attachToRoot is false, so this returns the
        // layout root that bind needs rather than the parent.
        View root = inflater.inflate(R.layout.fragment_social_proof, parent, false);
        // addView on a null parent would throw, so a caller passing true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSocialProofBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        // For each pair the bottom view is checked before the top one, following the parameter
        // order. If close_button_top and text_view_bot are both absent, the exception names
        // close_button_top, because it is checked second and text_view_bot fifth.
        missingId: {
            id = R.id.close_button_bot;
            ImageButton closeButtonBot = ViewBindings.findChildViewById(rootView, id);
            if (closeButtonBot == null) {
                break missingId;
            }

            id = R.id.close_button_top;
            ImageButton closeButtonTop = ViewBindings.findChildViewById(rootView, id);
            if (closeButtonTop == null) {
                break missingId;
            }

            id = R.id.social_proof_container_bot;
            RelativeLayout socialProofContainerBot = ViewBindings.findChildViewById(rootView, id);
            if (socialProofContainerBot == null) {
                break missingId;
            }

            id = R.id.social_proof_container_top;
            RelativeLayout socialProofContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (socialProofContainerTop == null) {
                break missingId;
            }

            id = R.id.text_view_bot;
            TextView textViewBot = ViewBindings.findChildViewById(rootView, id);
            if (textViewBot == null) {
                break missingId;
            }

            id = R.id.text_view_top;
            TextView textViewTop = ViewBindings.findChildViewById(rootView, id);
            if (textViewTop == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
            return new FragmentSocialProofBinding((RelativeLayout) rootView, closeButtonBot,
                    closeButtonTop, socialProofContainerBot, socialProofContainerTop, textViewBot,
                    textViewTop);
        }
        // id still holds the last value assigned before the break, which is the id of the failing
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
