/*
 * Binds the fragment_half_screen layout, whose root must be a RelativeLayout, to eight typed
 * fields, each half of a bot/top pair made of a close button, an image, a title and a FrameLayout
 * container. Construction goes through inflate or bind only. bind resolves each id in turn and
 * throws on the first missing one, so every field of a returned binding is non-null.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

/**
 * This class implements a view binding object for a given layout.
 */
public final class FragmentHalfScreenBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton botCloseButton;

    @NonNull
    public final ImageView botImageView;

    @NonNull
    public final TextView botTitleView;

    @NonNull
    public final FrameLayout halfScreenContainerBot;

    @NonNull
    public final FrameLayout halfScreenContainerTop;

    @NonNull
    public final ImageButton topCloseButton;

    @NonNull
    public final ImageView topImageView;

    @NonNull
    public final TextView topTitleView;

    /**
     * Private and positional, with several arguments sharing a type, so the argument order in bind
     * must match this parameter order exactly.
     */
    private FragmentHalfScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton botCloseButton, @NonNull ImageView botImageView,
            @NonNull TextView botTitleView, @NonNull FrameLayout halfScreenContainerBot,
            @NonNull FrameLayout halfScreenContainerTop, @NonNull ImageButton topCloseButton,
            @NonNull ImageView topImageView, @NonNull TextView topTitleView) {
        this.rootView = rootView;
        this.botCloseButton = botCloseButton;
        this.botImageView = botImageView;
        this.botTitleView = botTitleView;
        this.halfScreenContainerBot = halfScreenContainerBot;
        this.halfScreenContainerTop = halfScreenContainerTop;
        this.topCloseButton = topCloseButton;
        this.topImageView = topImageView;
        this.topTitleView = topTitleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHalfScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; a true attachToParent with a null parent
        // throws when addView is called.
        View root = inflater.inflate(R.layout.fragment_half_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eight ids among rootView's descendants in a fixed order; an empty or mismatched
     * tree fails on the first missing id rather than yielding a partial binding.
     */
    @NonNull
    public static FragmentHalfScreenBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block with id set to the failing lookup and skips the constructor
        // call.
        missingId: {
            id = R.id.bot_close_button;
            ImageButton botCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (botCloseButton == null) {
                break missingId;
            }

            id = R.id.bot_image_view;
            ImageView botImageView = ViewBindings.findChildViewById(rootView, id);
            if (botImageView == null) {
                break missingId;
            }

            id = R.id.bot_title_view;
            TextView botTitleView = ViewBindings.findChildViewById(rootView, id);
            if (botTitleView == null) {
                break missingId;
            }

            id = R.id.half_screen_container_bot;
            FrameLayout halfScreenContainerBot = ViewBindings.findChildViewById(rootView, id);
            if (halfScreenContainerBot == null) {
                break missingId;
            }

            id = R.id.half_screen_container_top;
            FrameLayout halfScreenContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (halfScreenContainerTop == null) {
                break missingId;
            }

            id = R.id.top_close_button;
            ImageButton topCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (topCloseButton == null) {
                break missingId;
            }

            id = R.id.top_image_view;
            ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
            if (topImageView == null) {
                break missingId;
            }

            id = R.id.top_title_view;
            TextView topTitleView = ViewBindings.findChildViewById(rootView, id);
            if (topTitleView == null) {
                break missingId;
            }

            // Reached only when all eight lookups are non-null; the cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new FragmentHalfScreenBinding((RelativeLayout) rootView, botCloseButton,
                    botImageView, botTitleView, halfScreenContainerBot, halfScreenContainerTop,
                    topCloseButton, topImageView, topTitleView);
        }
        // For example, if bot_close_button is missing, the very first break fires with id still
        // holding R.id.bot_close_button, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
