/*
 * Binds the payment loading dialog layout to DialogPoPaymentLoadingBinding. The first constructor
 * maps the view tree into a five-slot array. The second casts slots 1 to 4 into the close button,
 * station image, car image and text view, while slot 0 is the root card. setVariable routes id 30
 * to setViewModel, which stores the view model without marking dirty bits or requesting a rebind,
 * because no view expression reads it. executeBindings only clears the flags set by invalidateAll.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class DialogPoPaymentLoadingBindingImpl extends DialogPoPaymentLoadingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.stationImageView, 2);
        sViewsWithIds.put(R.id.carImageView, 3);
        sViewsWithIds.put(R.id.textView, 4);
    }
    public long mDirtyFlags = -1L;
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogPoPaymentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPoPaymentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is car image, close button, station image, text, so slots 3, 1, 2 and 4
        // are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which is enough to keep hasPendingBindings true until
                // executeBindings runs.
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
        // 30 is the variable id of the view model
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.main.payngo.creditcard.PaymentLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
