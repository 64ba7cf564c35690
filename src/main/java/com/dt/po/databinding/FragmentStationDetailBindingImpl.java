/*
 * Binds the station detail screen to a StationDetailViewModel. The detail LiveData fills the name,
 * commercial name and address texts, and the distance LiveData fills the distance text and shows
 * or hides it. Changes set bits in dirtyFlags (toolbar 0x1, distance 0x2, detail 0x4, view model
 * 0x8, full invalidation 0x10). executeBindings copies and clears those bits under the lock,
 * re-reads and re-registers only the affected sources, and writes only the matching views. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.StationDetailUI;
import com.dt.po.features.station.station_detail.StationDetailViewModel;
import com.dt.po.view.PoExpandableMenuView;
import com.dt.po.view.StationCampaignView;
import com.dt.po.view.StationServicesView;

public class FragmentStationDetailBindingImpl extends FragmentStationDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 root, 1 to 4 the distance, name, commercial name and address texts, 5
        // the loading view, 6 the included toolbar, and 7 to 14 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{6}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 5);
        sViewsWithIds.put(R.id.fullscreen, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        // The navigationImageView id fills the navigationButton field, just as fullscreen fills
        // fullscreenLayout.
        sViewsWithIds.put(R.id.navigationImageView, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.servicesMenuView, 11);
        sViewsWithIds.put(R.id.stationServicesView, 12);
        sViewsWithIds.put(R.id.campaignMenuView, 13);
        sViewsWithIds.put(R.id.stationCampaignView, 14);
    }
    // views
    @NonNull
    public final CoordinatorLayout rootLayout;

    public FragmentStationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentStationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (PoExpandableMenuView) bindings[13]
            , (TextView) bindings[1]
            , (View) bindings[10]
            , (ConstraintLayout) bindings[7]
            , bindings[5] != null ? ViewLoadingContentBinding.bind((View) bindings[5]) : null
            , (ImageButton) bindings[9]
            , (NestedScrollView) bindings[8]
            , (PoExpandableMenuView) bindings[11]
            , (StationCampaignView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (StationServicesView) bindings[12]
            , (ToolbarTitleViewBinding) bindings[6]
            );
        // Tags are cleared only on slots 0 to 4; the views found by id are not touched here.
        this.addressView.setTag(null);
        this.distanceView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stationCommercialNameText.setTag(null);
        this.stationNameText.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending change bits, guarded by this object's lock; the constructor's invalidateAll replaces
     * the initial -1 with 0x10.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both data masks (0x1a and 0x1c), so all texts and the distance visibility
            // are rebound.
            dirtyFlags = 16L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
        case 1 :
            return onChangeDistanceData((MutableLiveData) object, fieldId);
        case 2 :
            return onChangeDetailData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StationDetailViewModel viewModel = this.mViewModel;
        String stationDetailUIGetAddress = null;
        String distanceText;
        int distanceVisibility;
        String stationDetailUIGetName;
        String stationDetailUIGetCommercialName;

        // 0x1e leaves out only the toolbar bit 0x1, so a toolbar-only change touches none of these
        // views.
        if ((dirtyFlags & 0x1eL) != 0) {
            long distanceFlags = dirtyFlags & 0x1aL;
            if (distanceFlags != 0) {
                // read viewModel.distance
                LiveData viewModelDistanceData = viewModel != null ? viewModel.getDistance() : null;
                updateLiveDataRegistration(1, viewModelDistanceData);
                // A missing LiveData or value leaves this null, which hides the distance.
                Double viewModelDistanceDataGetValue = viewModelDistanceData != null ? (Double) viewModelDistanceData.getValue() : null;
                boolean hasDistance = viewModelDistanceDataGetValue != null;
                // read @string/distance_text
                distanceText = distanceView.getResources().getString(R.string.distance_text, viewModelDistanceDataGetValue);
                if (distanceFlags != 0) {
                    dirtyFlags |= hasDistance ? 0x40L : 0x20L;
                }
                // INVISIBLE rather than GONE keeps the distance view's space in the layout, so a
                // null distance leaves a blank area of the same size.
                distanceVisibility = hasDistance ? View.VISIBLE : View.INVISIBLE;
            } else {
                distanceText = null;
                distanceVisibility = 0;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.detail
                LiveData viewModelDetailData = viewModel != null ? viewModel.getDetail() : null;
                // Registered under id 2, so a new detail value reaches onChangeDetailData and sets
                // 0x4.
                updateLiveDataRegistration(2, viewModelDetailData);
                StationDetailUI stationDetailUI = viewModelDetailData != null ? (StationDetailUI) viewModelDetailData.getValue() : null;
                // A null detail clears all three texts: the address keeps its declared null, and
                // name and commercial name are set to null below.
                if (stationDetailUI != null) {
                    stationDetailUIGetCommercialName = stationDetailUI.getCommercialName();
                    stationDetailUIGetAddress = stationDetailUI.getAddress();
                    stationDetailUIGetName = stationDetailUI.getName();
                } else {
                    stationDetailUIGetCommercialName = null;
                    stationDetailUIGetName = null;
                }
            } else {
                stationDetailUIGetCommercialName = null;
                stationDetailUIGetName = null;
            }
        } else {
            stationDetailUIGetCommercialName = null;
            stationDetailUIGetName = null;
            distanceText = null;
            distanceVisibility = 0;
        }
        // All three detail texts are written together whenever a detail bit is set, because they
        // come from one StationDetailUI value.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.addressView, stationDetailUIGetAddress);
            TextViewBindingAdapter.setText(this.stationCommercialNameText, stationDetailUIGetCommercialName);
            TextViewBindingAdapter.setText(this.stationNameText, stationDetailUIGetName);
        }
        // Text and visibility are updated together, so a shown distance always carries the latest
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.distanceView, distanceText);
            this.distanceView.setVisibility(distanceVisibility);
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 reaches setViewModel; any other id returns false.
        if (30 == variableId) {
            setViewModel((StationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both data masks, so a new view model re-reads and re-registers distance
            // and detail.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    private boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 is outside both data masks, so a toolbar change only re-runs the toolbar's
                // own bindings.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the source's bit and returns true; any other id is ignored.
     */
    public final boolean onChangeDistanceData(MutableLiveData DistanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailData(MutableLiveData DetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


}
