/*
 * Binds the profile progress header to an observable view model by toggling the back button, a
 * progress group and a divider. setViewModel registers the model at local field 0 and marks bit
 * 0x1; later notifications from the model arrive through onFieldChange and onModelChanged, which
 * mark 0x1 or 0x2. executeBindings updates the back button on bits 0x1 or 0x4, and the group and
 * divider on any of 0x1, 0x2 or 0x4, with the divider set opposite to the group.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class ViewPoProfileProgressBindingImpl extends ViewPoProfileProgressBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven untagged views are mapped by id to slots 4 to 10; slots 0 to 3 come from views
     * carrying binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoTextView, 4);
        sViewsWithIds.put(R.id.progressLeft, 5);
        sViewsWithIds.put(R.id.progressMiddle, 6);
        sViewsWithIds.put(R.id.progressRight, 7);
        sViewsWithIds.put(R.id.carImageView, 8);
        sViewsWithIds.put(R.id.progressDescriptionTextView, 9);
        sViewsWithIds.put(R.id.actionButton, 10);
    }
    public long mDirtyFlags = -1L;
    /**
     * Slot 1, kept here rather than in the base class; it is VISIBLE only when
     * expandedAndExpandable is true.
     */
    public final Group progressGroup;
    /**
     * Slot 3; it is GONE when the group is shown and VISIBLE when the group is hidden.
     */
    public final View progressDivider;

    public ViewPoProfileProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots, indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewPoProfileProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setViewModel uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (ImageView) bindings[8]
            , (ImageButton) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        this.backButton.setTag(null);
        this.progressGroup = (Group) bindings[1];
        this.progressGroup.setTag(null);
        this.progressDivider = (View) bindings[3];
        this.progressDivider.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 passes both the 0x5 and the 0x7 test, so a full pass sets all three
            // visibilities.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.view.PoProfileProgressView.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.view.PoProfileProgressView.ViewModel viewModel) {
        // Registers the new model at local field 0 for change callbacks, replacing the previous
        // model's registration; null removes it.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((com.dt.po.view.PoProfileProgressView.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into dirty bits. Example: fieldId 7 sets only 0x2, so the next
     * pass re-reads expandedAndExpandable and updates the group and divider but skips the back
     * button, whose test is 0x5. fieldId 0 sets 0x1, the same as a new model. Other ids return
     * false, so no rebind is requested.
     */
    public final boolean onModelChanged(com.dt.po.view.PoProfileProgressView.ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock before any view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.view.PoProfileProgressView.ViewModel viewModel = this.viewModel;
        int viewModelExpandedAndExpandableViewProgressDividerAndroidVisibilityVISIBLEViewProgressDividerAndroidVisibilityGONE = 0;
        boolean viewModelExpandableReference = false;
        int backButtonVisibility = 0;
        int progressGroupVisibility = 0;
        boolean viewModelExpandedAndExpandable = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null model leaves both booleans false: the back button and group become GONE and
            // the divider VISIBLE.
            if (viewModel != null) {
                viewModelExpandedAndExpandable = viewModel.isExpandedAndExpandable();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelExpandedAndExpandable) {
                    dirtyFlags |= 0x140L;
                }
                else {
                    dirtyFlags |= 0xA0L;
                }
            }


            // read viewModel.expandedAndExpandable ? View.GONE : View.VISIBLE
            viewModelExpandedAndExpandableViewProgressDividerAndroidVisibilityVISIBLEViewProgressDividerAndroidVisibilityGONE = ((viewModelExpandedAndExpandable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.expandedAndExpandable ? View.VISIBLE : View.GONE
            progressGroupVisibility = ((viewModelExpandedAndExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // Nested inside the 0x7 block and tested again with 0x5, so a pass driven by bit 0x2
            // alone does not read expandable.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expandable
                    viewModelExpandableReference = viewModel.getExpandable();
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelExpandableReference) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.expandable ? View.VISIBLE : View.GONE
                backButtonVisibility = ((viewModelExpandableReference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same 0x5 mask as the read above, so backButtonVisibility is written only on
        // passes where it was computed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.backButton.setVisibility(backButtonVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressGroup.setVisibility(progressGroupVisibility);
            this.progressDivider.setVisibility(viewModelExpandedAndExpandableViewProgressDividerAndroidVisibilityVISIBLEViewProgressDividerAndroidVisibilityGONE);
        }
    }
}
