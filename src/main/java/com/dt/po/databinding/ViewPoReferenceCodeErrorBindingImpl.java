/*
 * Binds the reference-code error card layout to its view fields and an item value, but computes
 * nothing from that item. The constructor gathers the card and its six child views through
 * mapBindings, hands them to the base class, then calls invalidateAll so a rebind is queued.
 * executeBindings only clears the dirty flag, and setVariable with id 12 stores the item through
 * setItem.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class ViewPoReferenceCodeErrorBindingImpl extends ViewPoReferenceCodeErrorBinding  {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root card,
     * which mapBindings finds by its tag.
     */
    public static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reference_unsuccessful_layout, 1);
        sViewsWithIds.put(R.id.unsuccessful_text_layout, 2);
        sViewsWithIds.put(R.id.unsuccessful_text, 3);
        sViewsWithIds.put(R.id.unsuccessful_layout, 4);
        sViewsWithIds.put(R.id.tryAgainButton, 5);
        sViewsWithIds.put(R.id.unsuccessful_accountButton, 6);
    }

    public ViewPoReferenceCodeErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root card plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewPoReferenceCodeErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.errorCardView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty value with 0x2 and queues the first, empty rebind.
        invalidateAll();
    }
    // rebind dirty flag
    public long dirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this binding uses. hasPendingBindings() reports pending work until executeBindings() sets the
            // flags back to zero.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 12 returns false, telling the caller this binding has no such
        // variable.
        if (12 == variableId) {
            setItem((com.dt.po.data.models.ui.HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.dt.po.data.models.ui.HomeItemUI Item) {
        // Stores the item without raising a dirty bit, and executeBindings() reads nothing, so this call redraws
        // no view.
        this.mItem = Item;
    }
}
