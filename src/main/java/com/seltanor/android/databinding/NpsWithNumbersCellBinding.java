/*
 * Binds the nps_with_numbers_cell layout, whose root is itself a RatingCell, holding that root and
 * the rate_text TextView inside it. inflate builds the tree, and bind resolves the text by id,
 * throwing NullPointerException with the resource name if it is missing.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.view.RatingCell;

public final class NpsWithNumbersCellBinding implements ViewBinding {
    /**
     * Typed as RatingCell, so getRoot hands callers the custom cell type directly, with no cast
     * needed.
     */
    @NonNull
    private final RatingCell rootView;

    @NonNull
    public final TextView rateText;

    private NpsWithNumbersCellBinding(@NonNull RatingCell rootView, @NonNull TextView rateText) {
        this.rootView = rootView;
        this.rateText = rateText;
    }

    @Override
    @NonNull
    public RatingCell getRoot() {
        return rootView;
    }

    @NonNull
    public static NpsWithNumbersCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NpsWithNumbersCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params; the inflater returns the RatingCell
        // root itself for bind to use.
        View root = inflater.inflate(R.layout.nps_with_numbers_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NpsWithNumbersCellBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.rate_text;
            // Searches the cell's descendants only, so the root itself can never match rate_text.
            TextView rateText = ViewBindings.findChildViewById(rootView, id);
            if (rateText == null) {
                break missingId;
            }

            // The root is cast to RatingCell; any other root class throws ClassCastException here,
            // after the rate_text lookup has passed.
            return new NpsWithNumbersCellBinding((RatingCell) rootView, rateText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
