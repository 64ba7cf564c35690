/*
 * Binds the top banner section to a home item: the item's top zone supplies the banner posts for
 * the list and the zone title for the header. Bit 0x1 marks an item change and 0x2 a full pass,
 * which invalidateAll sets in the constructor, and executeBindings runs when either is set. The
 * pager indicator is located but given no value here.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.dt.po.data.models.ui.HomeItemUI;

public class AdapterItemHomeTopBannerBindingImpl extends AdapterItemHomeTopBannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager indicator is found by id, at slot 3; the container, list and title are
        // found by binding tag.
        sViewsWithIds.put(R.id.pagerIndicatorView, 3);
    }

    public AdapterItemHomeTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the container, which is also the root, 1 the title, 2 the banner list
        // and 3 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterItemHomeTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dt.po.view.PagerIndicatorView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the three tagged views; the indicator, found by id, keeps its own.
        this.container.setTag(null);
        this.topBannerRecyclerView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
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
        if (12 == variableId) {
            // Variable id 12 sets the item; any other id returns false.
            setItem((HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(HomeItemUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in the 0x3 mask, so the next pass rereads the top zone.
            mDirtyFlags |= 0x1L;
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
            // Copy and clear under the lock; an item set mid-pass schedules a fresh pass.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.ZoneUI itemTopZone = null;
        java.lang.String itemTopZoneZoneTitle = null;
        com.dt.po.data.models.ui.HomeItemUI item = mItem;
        java.util.List<com.dt.po.data.models.ui.BannerUI> itemTopZoneZonePosts = null;

        // A null item or null top zone leaves the posts and the title null, and both nulls are
        // still handed to the list helper and the text view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.topZone
                    itemTopZone = item.getTopZone();
                }

                if (itemTopZone != null) {
                    // read item.topZone.zonePosts
                    itemTopZoneZonePosts = itemTopZone.getZonePosts();
                    // read item.topZone.zoneTitle
                    itemTopZoneZoneTitle = itemTopZone.getZoneTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.topBannerRecyclerView, itemTopZoneZonePosts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTopZoneZoneTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
