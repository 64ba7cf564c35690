/*
 * Fills a point item row from one PointItemUI. Its expire date goes into pointTextView through the
 * app's setDate adapter, and its point count is formatted into the point_text string shown in the
 * second text view. setPointItem sets bit 0x1 and requests a rebind, while 0x2 is the full-refresh
 * bit set by invalidateAll(). executeBindings() clears both under the lock and rewrites the two
 * views when either is set. There is no click handling and no observable field, so onFieldChange()
 * always returns false.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.R;

public class AdapterItemPointItemBindingImpl extends AdapterItemPointItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;

    public AdapterItemPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root, 1 pointTextView, 2 the second text view. No view is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterItemPointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.pointTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full refresh writes both views.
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
        if (23 == variableId) {
            // Id 23 is the only variable this row accepts; any other id returns false.
            setPointItem((com.dt.po.data.models.ui.PointItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointItem(com.dt.po.data.models.ui.PointItemUI PointItem) {
        this.mPointItem = PointItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Zeroing inside the lock means a setPointItem call during this pass leaves bit 0x1
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mPointItemPointText = null;
        java.util.Date mPointItemExpireDate = null;
        int mPointItemPoint = 0;
        final com.dt.po.data.models.ui.PointItemUI mPointItem = this.mPointItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the date null and the point 0, and the point string is then
                // still formatted below with 0 as its argument.
                if (mPointItem != null) {
                    // read mPointItem.expireDate
                    mPointItemExpireDate = mPointItem.getExpireDate();
                    // read mPointItem.point
                    mPointItemPoint = mPointItem.getPoint();
                }


                // read @string/point_text with mPointItem.point
                mPointItemPointText = mboundView2.getResources().getString(R.string.point_text, mPointItemPoint);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setDate receives the Date unchanged, null when there is no item.
            com.dt.po.common.binding.BindingAdaptersKt.setDate(this.pointTextView, mPointItemExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPointItemPointText);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
