/*
 * Binds the pausable_progress layout: a FrameLayout root with three plain Views found by the ids
 * back_progress, front_progress and max_progress. inflate creates the tree and hands its root to
 * bind. bind looks the three up in that order and throws on the first one absent, so a returned
 * binding holds four non-null views.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

public final class PausableProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as plain View, so any view class under this id is accepted; the cast at the assignment
     * in bind cannot fail.
     */
    @NonNull
    public final View backProgress;

    @NonNull
    public final View frontProgress;

    @NonNull
    public final View maxProgress;

    private PausableProgressBinding(@NonNull FrameLayout rootView, @NonNull View backProgress,
            @NonNull View frontProgress, @NonNull View maxProgress) {
        this.rootView = rootView;
        this.backProgress = backProgress;
        this.frontProgress = frontProgress;
        this.maxProgress = maxProgress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PausableProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PausableProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for layout params; attachToRoot is false, so the
        // FrameLayout root comes back for bind.
        View root = inflater.inflate(R.layout.pausable_progress, parent, false);
        // addView is called on the parent here, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PausableProgressBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        // Checks go back, front, then max. If front_progress and max_progress are both absent, the
        // exception names front_progress, because the block exits at the second check.
        missingId: {
            id = R.id.back_progress;
            View backProgress = ViewBindings.findChildViewById(rootView, id);
            if (backProgress == null) {
                break missingId;
            }

            id = R.id.front_progress;
            View frontProgress = ViewBindings.findChildViewById(rootView, id);
            if (frontProgress == null) {
                break missingId;
            }

            id = R.id.max_progress;
            View maxProgress = ViewBindings.findChildViewById(rootView, id);
            if (maxProgress == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a FrameLayout.
            return new PausableProgressBinding((FrameLayout) rootView, backProgress, frontProgress,
                    maxProgress);
        }
        // id keeps the value set just before the failed lookup, so the message names the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
