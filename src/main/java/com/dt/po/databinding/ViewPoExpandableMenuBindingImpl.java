/*
 * Binds an expandable menu row to a view model: it sets the title text and shows the arrow only
 * for checkable models. setViewModel stores the model and marks bit 0x1, invalidateAll marks bit
 * 0x2, and executeBindings handles both with a single 0x3 test. The model is not observed, so
 * changes inside it appear only after setViewModel or invalidateAll is called again.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class ViewPoExpandableMenuBindingImpl extends ViewPoExpandableMenuBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageView, clickView and fragmentContainer are found by id at slots 3 to 5; slots 0 to 2
     * come from views carrying binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.clickView, 4);
        sViewsWithIds.put(R.id.fragmentContainer, 5);
    }
    public long mDirtyFlags = -1L;

    public ViewPoExpandableMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, matching the highest index used, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewPoExpandableMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        // Clears the binding marker tags on the three tagged views.
        this.titleTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.arrowImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 test, so a full pass rewrites the title and arrow even
            // when the model is null.
            mDirtyFlags = 0x2L;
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

    /**
     * No observable is registered (the local field count is 0), so no field change reaches here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.dt.po.view.PoExpandableMenuView.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.view.PoExpandableMenuView.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so an update made during binding triggers a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.view.PoExpandableMenuView.ViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsCheckable = false;
        int arrowImageViewVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the title null and isCheckable false, which gives an empty title
            // and a GONE arrow.
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelIsCheckable = viewModel.isCheckable();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCheckable) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Example: a checkable model gives VISIBLE; otherwise GONE, which also removes the
            // arrow's space from the layout.
            if (viewModelIsCheckable) {
                arrowImageViewVisibility = android.view.View.VISIBLE;
            } else {
                arrowImageViewVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
            this.arrowImageView.setVisibility(arrowImageViewVisibility);
        }
    }
}
