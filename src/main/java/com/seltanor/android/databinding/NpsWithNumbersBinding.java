/*
 * Binds the nps_with_numbers layout: a LinearLayout root with one RatingGrid child found by id
 * rating_grid. inflate creates the tree and calls bind. bind throws NullPointerException with the
 * id's resource name if that child is missing, so every instance has both references set.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.view.RatingGrid;

public final class NpsWithNumbersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingGrid ratingGrid;

    private NpsWithNumbersBinding(@NonNull LinearLayout rootView, @NonNull RatingGrid ratingGrid) {
        this.rootView = rootView;
        this.ratingGrid = ratingGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NpsWithNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NpsWithNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only gives the root its layout params. Attaching is done separately
        // below, so the LinearLayout root is what reaches bind.
        View root = inflater.inflate(R.layout.nps_with_numbers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NpsWithNumbersBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.rating_grid;
            // The assignment casts the found view to RatingGrid, so a view of another class under
            // this id throws ClassCastException instead of producing a binding.
            RatingGrid ratingGrid = ViewBindings.findChildViewById(rootView, id);
            if (ratingGrid == null) {
                break missingId;
            }

            return new NpsWithNumbersBinding((LinearLayout) rootView, ratingGrid);
        }
        // Only reached when rating_grid was absent, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
