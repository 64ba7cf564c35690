/*
 * Binds a profile card: each item change or full pass reads the item's progress value and sets it
 * on the progress view. Bit 0x2 marks the item and 0x4 a full pass. The constructor sets the
 * full-pass bit through invalidateAll, so the view is bound once before any item arrives. The
 * handler is stored but triggers nothing.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;

public class AdapterItemHomeProfileBindingImpl extends AdapterItemHomeProfileBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.FrameLayout rootLayout;

    public AdapterItemHomeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots, both located by binding tag: 0 is the root frame and 1 the progress view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterItemHomeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dt.po.view.PoProfileProgressView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (6 == variableId) {
            setFeedActionHandler((FeedActionHandler) variable);
        }
        else if (12 == variableId) {
            setItem((HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedActionHandler(FeedActionHandler FeedActionHandler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind, because no view
        // here reads it.
        this.mFeedActionHandler = FeedActionHandler;
    }
    public void setItem(HomeItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask checked by executeBindings, so the next pass rebinds
            // the progress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so that a setItem during the pass schedules a new
            // one.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.ProfileProgressUI itemProgressUI = null;
        com.dt.po.data.models.ui.HomeItemUI item = mItem;
        int itemProgressUIProgress = 0;

        // A null item or a null progress object leaves the value at 0, so the view is then set to
        // progress 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.progressUI
                    itemProgressUI = item.getProgressUI();
                }

                if (itemProgressUI != null) {
                    // read item.progressUI.progress
                    itemProgressUIProgress = itemProgressUI.getProgress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressView.setProgressState(itemProgressUIProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
