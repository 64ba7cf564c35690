/*
 * Builds the reference-code card binding by locating its five views, and accepts a HomeItemUI
 * through setVariable. No expression is bound: executeBindings only clears the dirty flags, so the
 * views keep whatever the layout or calling code gives them.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.dt.po.data.models.ui.HomeItemUI;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public class ViewPoReferenceCodeBindingImpl extends ViewPoReferenceCodeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 are found by these ids; only the card at slot 0 is found by its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reference_code_layout, 1);
        sViewsWithIds.put(R.id.infoTextView, 2);
        sViewsWithIds.put(R.id.reference_code_view, 3);
        sViewsWithIds.put(R.id.addReferenceCodeButton, 4);
    }
    public long mDirtyFlags = -1L;

    public ViewPoReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewPoReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (TextInputEditText) bindings[3]
            );
        // The root card is the only tagged view, so it is the only marker tag cleared.
        this.cardView.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only accepted variable; any other id returns false.
        if (12 == variableId) {
            setHomeItem((com.dt.po.data.models.ui.HomeItemUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item only: it sets no dirty bit, sends no property notification and requests no
     * rebind.
     */
    public void setHomeItem(HomeItemUI homeItem) {
        this.homeItem = homeItem;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
