/*
 * Builds the success card binding: the constructor collects the root card and six child views with
 * mapBindings, passes them to ViewPoReferenceCodeSuccessBinding and queues a first rebind. Nothing
 * is observed and executeBindings only clears the dirty flag, so the views keep what the layout
 * gives them. setVariable with id 12 stores an item through setItem without redrawing.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class ViewPoReferenceCodeSuccessBindingImpl extends ViewPoReferenceCodeSuccessBinding  {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here are the indexes read in the constructor below; for example
        // addNewCodeButton lands in slot 5 and accountButton in slot 6.
        sViewsWithIds.put(R.id.reference_success_layout, 1);
        sViewsWithIds.put(R.id.success_text_layout, 2);
        sViewsWithIds.put(R.id.success_text, 3);
        sViewsWithIds.put(R.id.success_layout, 4);
        sViewsWithIds.put(R.id.addNewCodeButton, 5);
        sViewsWithIds.put(R.id.accountButton, 6);
    }

    public ViewPoReferenceCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewPoReferenceCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag mapBindings used to find the root card.
        this.successCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // rebind dirty flag
    public long dirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit. executeBindings() just clears it and touches no view.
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
        // Returns false for every change, since the local field count passed above is 0.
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
        // Id 12 is the only variable accepted; other ids leave mItem unchanged and return false.
        if (12 == variableId) {
            setItem((com.dt.po.data.models.ui.HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: no dirty bit is set and no rebind is requested.
     */
    public void setItem(com.dt.po.data.models.ui.HomeItemUI Item) {
        this.mItem = Item;
    }
}
