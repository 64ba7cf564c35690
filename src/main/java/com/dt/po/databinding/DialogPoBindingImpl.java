/*
 * Binds the dialog layout whose root is a material card to a DialogPoBinding, handing its seven
 * id-tagged views (close icon, icon, title, content text, the don't-show-again check box and the
 * two action buttons) to the base constructor. The layout has no variables or observed fields, so
 * the dirty flags only record whether the first bind has run. The constructor calls invalidateAll,
 * which marks bit 0x1 and schedules a rebind, and executeBindings then clears the flags without
 * touching any view.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class DialogPoBindingImpl extends DialogPoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root card,
        // so the highest slot, 7, sets the array size of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.tvDialogContent, 4);
        sViewsWithIds.put(R.id.dontShowAgain, 5);
        sViewsWithIds.put(R.id.dialogNegativeButton, 6);
        sViewsWithIds.put(R.id.dialogPositiveButton, 7);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
     * the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogPoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogPoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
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

    /**
     * Reports every variable id as set without storing anything, since the layout declares no
     * variables.
     */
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
