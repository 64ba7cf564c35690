/*
 * Resolves the contract agreement dialog's views into a DialogPoContractAgreementBinding. The
 * one-argument constructor collects the views into a four-slot array through mapBindings. The
 * second constructor casts slots 1 to 3 into the base fields, keeps slot 0 as the root card, and
 * then calls invalidateAll to schedule the first bind. No variables or observed fields exist, so
 * executeBindings only clears the dirty bit.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class DialogPoContractAgreementBindingImpl extends DialogPoContractAgreementBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        // The positive button is looked up by the dialogPositiveButton id in slot 3 and becomes
        // the base positiveButton field.
        sViewsWithIds.put(R.id.dialogPositiveButton, 3);
    }
    public long mDirtyFlags = -1L;
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogPoContractAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogPoContractAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view before invalidateAll, so the root can be mapped
        // back to its binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
