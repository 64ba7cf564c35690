/*
 * Binds the QR-generate fragment layout. It maps the inflated view tree into a slot array and
 * passes the image, the description text and the included toolbar binding to the base class. It
 * keeps a dirty bit mask that tells whether a rebind is pending. The layout has no binding
 * expressions of its own, so a rebind only clears the mask and forwards to the toolbar binding.
 * The toolbar reports its changes back as local field 0 and shares this binding's lifecycle owner.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.qr.generate.QrGenerateViewModel;

public class FragmentQrGenerateBindingImpl extends FragmentQrGenerateBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: slot 0 is the root, slot 1 is the toolbar_title_view included
        // under the root, and slots 2 and 3 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {1}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrImage, 2);
        sViewsWithIds.put(R.id.screenDescription, 3);
    }
    public final ConstraintLayout mboundView0;

    public FragmentQrGenerateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a four-element array as sIncludes and sViewsWithIds
        // direct; the other constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentQrGenerateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the toolbar binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ToolbarTitleViewBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar as contained by this binding, which is why invalidateAll,
        // hasPendingBindings, executeBindings and setLifecycleOwner each forward to it.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x4, the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id accepted here; any other id returns false, so the caller can
        // tell the value was not applied.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.qr.generate.QrGenerateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(QrGenerateViewModel ViewModel) {
        // This only stores the reference: it sets no dirty bit, and executeBindings never reads
        // the field.
        this.viewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a toolbar change; only fieldId 0 is counted, and other ids
                    // return false without marking anything.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on them; the
            // toolbar keeps its own mask.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarTitle);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
