/*
 * Shows an onboarding item's image by passing the item's image resource id to the ImageView.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits, then sets the image when the item changed or everything is invalid. This layout
 * has no click callbacks.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AdapterItemOnBoardingViewBindingImpl extends AdapterItemOnBoardingViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterItemOnBoardingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root layout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterItemOnBoardingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2, so the first pass sets the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 13 returns false and leaves the state unchanged.
        if (13 == variableId) {
            setItem((com.dt.po.data.models.ui.OnBoardingItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.dt.po.data.models.ui.OnBoardingItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem made during binding
            // sets a bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.OnBoardingItemUI item = mItem;
        int itemImageId = 0;

        // 0x3 means item or rebind-all. Example: right after construction the flags are 0x2; with
        // no item set, itemImageId stays 0 and setImageResource(0) is called.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.imageId
                    itemImageId = item.getImageId();
                }

            if ((dirtyFlags & 0x3L) != 0) {

                this.imageView.setImageResource(itemImageId);
            }
        }
    }
    // dirty flag
    // 0x1: item, 0x2: rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
