/*
 * Binds a search title row whose only view, titleView, is filled from the nullable count. setCount
 * marks flag 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * and when the count changed or a full rebind is due, it unboxes the count and hands it to
 * titleView.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemSearchTitleBindingImpl extends AdapterItemSearchTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Flags: 0x1 means the count changed and 0x2 means a full rebind. The constructor's
     * invalidateAll overwrites the -1 start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView titleView;

    public AdapterItemSearchTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public AdapterItemSearchTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        Integer count = this.count;

        // Mask 0x3 covers both bits, so a new count and a full rebind take the same path.
        // safeUnbox turns a null count into 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ViewDataBinding.safeUnbox(count)
            androidxDatabindingViewDataBindingSafeUnboxCount = ViewDataBinding.safeUnbox(count);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleView.setText(androidxDatabindingViewDataBindingSafeUnboxCount);
        }
    }
    // Property setters
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 5 is handled. Anything else returns false and leaves count untouched.
            if (5 == variableId) {
                setCount((Integer) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x2 remains after this, and it passes the 0x3 check, so the first pass writes
            // the title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
