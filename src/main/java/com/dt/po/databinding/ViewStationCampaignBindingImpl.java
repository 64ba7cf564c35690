/*
 * Binds a StationCampaignView.ViewModel's list to the campaign RecyclerView. setViewModel
 * registers the model in slot 0 and sets bit 0x1; a whole-object change from the model arrives
 * through onChangeViewModel and sets the same bit. Each executeBindings pass with any bit set
 * reads getList() and hands it to OtpBindingAdapterKt.setRecyclerViewProperties.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.otp.OtpBindingAdapterKt;

import java.util.List;

public class ViewStationCampaignBindingImpl extends ViewStationCampaignBinding  {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id: the root and the list are both found by their tags.
     */
    public static final  SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewStationCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root, 1 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewStationCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the root, whose tag is cleared, the list is left with this fixed string tag after
        // mapping.
        this.campaignRecyclerView.setTag("stationDetailCampaignRecyclerView");
        setRootTag(root);
        invalidateAll();
    }
    // rebind dirty flag
    public long dirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is invalidate all; bit 0x1 is the view model.
            dirtyFlags = 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dt.po.view.StationCampaignView.ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field 0) marks the binding dirty; changes to single fields
     * return false and leave the list as it is.
     */
    public final boolean onChangeViewModel(com.dt.po.view.StationCampaignView.ViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them in one locked step.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dt.po.view.StationCampaignView.ViewModel viewModel = mViewModel;
        List viewModelList = null;

        // Both bits lead to the same work. Example: flags 0x1 from setViewModel(null) pass the 0x3
        // mask, the list stays null and the recycler receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelList = viewModel.getList();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            OtpBindingAdapterKt.setRecyclerViewProperties(this.campaignRecyclerView, viewModelList);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 is the only variable; others return false.
        if (30 == variableId) {
            setViewModel((com.dt.po.view.StationCampaignView.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.view.StationCampaignView.ViewModel ViewModel) {
        // Swaps the observed object in slot 0 for the new model, so the old one no longer triggers
        // rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
}
