/*
 * Binds a special banner section to a home item: the item's special zone supplies the posts shown
 * in the banner list and the zone title shown above it. Only two dirty bits exist, 0x1 for the
 * item and 0x2 for a full pass, and executeBindings runs on either. The constructor maps three
 * tagged views and calls invalidateAll, so the first pass runs before any item is set.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;

public class AdapterItemHomeSpecialBannerBindingImpl extends AdapterItemHomeSpecialBannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterItemHomeSpecialBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots, all found by binding tag: 0 is the container, which is also the root, 1 the
        // title and 2 the banner list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemHomeSpecialBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.bannerRecyclerView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit 0x2 replaces any earlier flags.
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
        // Only variable id 12, the item, is accepted; any other id returns false.
        if (12 == variableId) {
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
            // Item bit 0x1 is in the 0x3 mask, so the next pass rereads the zone.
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
            // Copy and clear under the lock; a setItem during the pass starts another.
            mDirtyFlags = 0;
        }
        com.dt.po.data.models.ui.ZoneUI itemSpecialZone = null;
        java.lang.String itemSpecialZoneZoneTitle = null;
        com.dt.po.data.models.ui.HomeItemUI item = mItem;
        java.util.List<com.dt.po.data.models.ui.BannerUI> itemSpecialZoneZonePosts = null;

        // A null item or null special zone leaves both the post list and the title null, and both
        // are still passed on, so the list helper and the text view receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.specialZone
                    itemSpecialZone = item.getSpecialZone();
                }

                if (itemSpecialZone != null) {
                    // read item.specialZone.zonePosts
                    itemSpecialZoneZonePosts = itemSpecialZone.getZonePosts();
                    // read item.specialZone.zoneTitle
                    itemSpecialZoneZoneTitle = itemSpecialZone.getZoneTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.bannerRecyclerView, itemSpecialZoneZonePosts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemSpecialZoneZoneTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
