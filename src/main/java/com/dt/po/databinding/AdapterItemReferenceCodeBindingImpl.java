/*
 * Fills a reference-code row from one ReferenceCodeItemUI: benefit name, campaign name and
 * reference code go into three text views as plain text, and the expire date into a fourth through
 * the app's setDate adapter. The divider and the two label views are only located by id and never
 * written. setReferenceCodeItem sets bit 0x1 and invalidateAll() sets the full-refresh bit 0x2.
 * executeBindings() clears them under the lock and rewrites all four views when either is set.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.R;

public class AdapterItemReferenceCodeBindingImpl extends AdapterItemReferenceCodeBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 hold the views found only by id. Slots 0 to 4 are the root and the four
        // bound views, which is why the array size below is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerView, 5);
        sViewsWithIds.put(R.id.labelTextView, 6);
        sViewsWithIds.put(R.id.codeLabelTextView, 7);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public AdapterItemReferenceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterItemReferenceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 2 benefitNameTextView, 5
        // dividerView, 6 labelTextView, 3 expireDateTextView, 7 codeLabelTextView, 4
        // referenceCodeTextView, 1 campaignNameTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the four bound views lose their tags; the id-mapped views are left as
        // they are.
        this.benefitNameTextView.setTag(null);
        this.expireDateTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceCodeTextView.setTag(null);
        this.campaignNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full refresh rewrites all four views.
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
        // Id 13 is the only variable this row accepts; any other id returns false.
        if (13 == variableId) {
            setReferenceCodeItem((com.dt.po.data.models.ui.ReferenceCodeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferenceCodeItem(com.dt.po.data.models.ui.ReferenceCodeItemUI ReferenceCodeItem) {
        this.mReferenceCodeItem = ReferenceCodeItem;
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
            // Taking and zeroing the flags together means a setReferenceCodeItem call made during
            // this pass schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mReferenceCodeItemBenefitName = null;
        java.lang.String mReferenceCodeItemCampaignName = null;
        java.util.Date mReferenceCodeItemExpireDate = null;
        java.lang.String mReferenceCodeItemReferenceCode = null;
        final com.dt.po.data.models.ui.ReferenceCodeItemUI mReferenceCodeItem = this.mReferenceCodeItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four views receive null.
                if (mReferenceCodeItem != null) {
                    // read mReferenceCodeItem.expireDate
                    mReferenceCodeItemExpireDate = mReferenceCodeItem.getExpireDate();
                    // read mReferenceCodeItem.benefitName
                    mReferenceCodeItemBenefitName = mReferenceCodeItem.getBenefitName();
                    // read mReferenceCodeItem.campaignName
                    mReferenceCodeItemCampaignName = mReferenceCodeItem.getCampaignName();
                    // read mReferenceCodeItem.referenceCode
                    mReferenceCodeItemReferenceCode = mReferenceCodeItem.getReferenceCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitNameTextView, mReferenceCodeItemBenefitName);
            com.dt.po.common.binding.BindingAdaptersKt.setDate(this.expireDateTextView, mReferenceCodeItemExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceCodeTextView, mReferenceCodeItemReferenceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignNameTextView, mReferenceCodeItemCampaignName);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): referenceCodeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
