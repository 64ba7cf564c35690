/*
 * Binds a station service row by putting the service's name in nameView. setService sets flag 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock and writes the
 * name if the service changed or a full rebind is due. The row has no click handling.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.data.models.ui.ServiceItemUI;

public class AdapterItemStationDetailServicesBindingImpl extends AdapterItemStationDetailServicesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Flags: 0x1 means the service changed and 0x2 means a full rebind. The constructor's
     * invalidateAll replaces the -1 start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public AdapterItemStationDetailServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the nameView given to the base
        // class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterItemStationDetailServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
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
        String serviceName = null;
        ServiceItemUI service = this.service;

        // Mask 0x3 covers both bits. A null service leaves serviceName null, so the text is
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (service != null) {
                // read service.name
                serviceName = service.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, serviceName);
        }
    }
    // Property setters
    @Override
    public void setService(@Nullable ServiceItemUI Service) {
        // Flag 0x1 falls inside the 0x3 mask. The id 28 sent here is the one setVariable maps back
        // to setService.
        this.service = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than 28 returns false and leaves the service as it was.
            if (28 == variableId) {
                setService((ServiceItemUI) variable);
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
            // Only 0x2 remains, and it passes the 0x3 check, so the first pass writes the name.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
