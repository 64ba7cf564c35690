/*
 * Builds the login/register dialog binding from its card layout. mapBindings collects a six-slot
 * array; slots 1 to 5 from the id table are cast into the base fields, and slot 0 is the root
 * card. Variable id 30 routes to setViewModel, which only stores the view model; no view reads it,
 * so storing it marks no dirty bit and schedules no rebind. The dirty flags therefore only track
 * the initial bind, which executeBindings clears.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class DialogPoLoginRegisterBindingImpl extends DialogPoLoginRegisterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.logoImageView, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
        // The register and login buttons are found by the registerBtn and loginBtn ids in slots 4
        // and 5, which the constructor passes on as registerButton and loginButton.
        sViewsWithIds.put(R.id.registerBtn, 4);
        sViewsWithIds.put(R.id.loginBtn, 5);
    }
    public long mDirtyFlags = -1L;
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogPoLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPoLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag set here, which keeps hasPendingBindings true until
                // executeBindings clears it.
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
            setViewModel((com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.dt.po.features.main.menu.profile.car.AddPositiveCardViewModel ViewModel) {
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
