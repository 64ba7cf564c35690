/*
 * Fills the points panel from a PoPointsView.ViewModel: the total points text, the point-to-money
 * layout's visibility, a group's visibility and the recycler's list. setViewModel registers the
 * model in observable slot 0, so a whole-object change or a change to field 26 reaches
 * onChangeViewModel and sets a dirty bit. executeBindings takes and clears the bits under the lock
 * and refreshes only the views those bits cover. Field 26 refreshes just the list and the group,
 * while a new model or invalidate-all also refreshes the total and the point-to-money layout.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.data.models.ui.PointsUI;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;

import java.util.List;

public class ViewPointsBindingImpl extends ViewPointsBinding  {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 5 to 8 are found by id; slots 0 to 4 (root, total text, group, recycler,
     * point-to-money layout) are found by their tags and have those tags cleared below.
     */
    public static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pointToMoneyTextView, 5);
        sViewsWithIds.put(R.id.pointToMoneyDescriptionTextView, 6);
        sViewsWithIds.put(R.id.expireDateTextView, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows whether the visible-points list is empty.
     */
    public final androidx.constraintlayout.widget.Group mboundView2;

    public ViewPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the registered view model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.pointsRecyclerView.setTag(null);
        this.pointToMoneyLayout.setTag(null);
        this.totalPointsTextView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings() pass fills every view.
        invalidateAll();
    }
    // rebind dirty flag: 0x1 view model, 0x2 view model field 26, 0x4 invalidate all
    public long dirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dt.po.view.PoPointsView.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and marks 0x1; field 26 marks 0x2; other fields
     * return false and need no rebind.
     */
    public final boolean onChangeViewModel(com.dt.po.view.PoPointsView.ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 26: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change flagged during this pass
        // survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dt.po.view.PoPointsView.ViewModel viewModel = mViewModel;
        List viewModelVisiblePoints = null;
        String totalPointsText = null;
        int pointToMoneyLayoutVisibility = 0;
        int viewModelVisiblePointsIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // Mask 0x5 is view model or invalidate all; a field-26 change alone (0x2) skips
                // the total and the point-to-money layout.
                if ((dirtyFlags & 0x5L) != 0) {
                    PointsUI viewModelPoints = null;
                    boolean viewModelHasMorePoints = false;
                    if (viewModel != null) {
                        viewModelPoints = viewModel.getPoints();
                        viewModelHasMorePoints = viewModel.getHasMorePoints();
                    }

                    if ((dirtyFlags & 0x5L) != 0) {
                        if(viewModelHasMorePoints) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // A null points object counts as a total of 0.
                    int viewModelPointsTotalPoint = viewModelPoints != null ? viewModelPoints.getTotalPoint() : 0;

                    pointToMoneyLayoutVisibility = ((viewModelHasMorePoints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Passes the total as an Integer format argument to the point_with_separator
                    // string resource.
                    totalPointsText = this.totalPointsTextView.getResources().getString(R.string.point_with_separator, Integer.valueOf(viewModelPointsTotalPoint));
                }

                // Read under every bit, so a field-26 change refreshes the list.
                if (viewModel != null) {
                    viewModelVisiblePoints = viewModel.getVisiblePoints();
                }
                // A null list counts as not empty, so the group is shown and the recycler gets
                // null.
                boolean viewModelVisiblePointsIsEmpty = false;
                if (viewModelVisiblePoints != null) {
                    viewModelVisiblePointsIsEmpty = viewModelVisiblePoints.isEmpty();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelVisiblePointsIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                viewModelVisiblePointsIsEmptyViewVISIBLEViewGONE = ((viewModelVisiblePointsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked case: after onChangeViewModel(vm, 26) the flags are 0x2, so this block runs and
        // the 0x5 block below does not.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelVisiblePointsIsEmptyViewVISIBLEViewGONE);
            OtpBindingAdapterKt.setRecyclerViewProperties(this.pointsRecyclerView, viewModelVisiblePoints);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.pointToMoneyLayout.setVisibility(pointToMoneyLayoutVisibility);
            TextViewBindingAdapter.setText(this.totalPointsTextView, totalPointsText);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 is the only variable accepted here; the same id is passed to notifyPropertyChanged
        // in setViewModel.
        if (30 == variableId) {
            setViewModel((com.dt.po.view.PoPointsView.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.view.PoPointsView.ViewModel ViewModel) {
        // Moves observable slot 0 to the new model, dropping the old registration, so only the
        // current model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 30 changed, then queues the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
}
