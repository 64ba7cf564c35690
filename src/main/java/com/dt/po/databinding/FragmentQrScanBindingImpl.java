/*
 * Binds the QR-scan fragment layout. It resolves a five-slot view array, wraps the loading view in
 * its own binding, and hands the root frame, camera preview, finder overlay and included toolbar
 * to the base class. A dirty mask tracks pending work. No view here has a binding expression, so
 * each rebind clears the mask and forwards to the toolbar binding, which is also the only local
 * field watched for changes.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.qr.scan.QrFinderView;
import com.dt.po.features.qr.scan.QrScanViewModel;

public class FragmentQrScanBindingImpl extends FragmentQrScanBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, slot 2 is the included toolbar, and slots 1, 3 and 4 are
        // the loading view, preview and overlay found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {2}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 1);
        sViewsWithIds.put(R.id.preview, 3);
        sViewsWithIds.put(R.id.overlay, 4);
    }

    public FragmentQrScanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentQrScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is bound through ViewLoadingContentBinding.bind only when mapBindings found it;
        // otherwise loadingContent is null. The root frame in slot 0 becomes the container field.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (bindings[1] != null) ? ViewLoadingContentBinding.bind((View) bindings[1]) : null
            , (QrFinderView) bindings[4]
            , (PreviewView) bindings[3]
            , (ToolbarTitleViewBinding) bindings[2]
            );
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.container.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // This replaces the all-ones value from the field initializer with 0x4 and requests a
        // first rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted as the view model; other ids leave the binding untouched and
        // return false.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.qr.scan.QrScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(QrScanViewModel ViewModel) {
        // This stores the model without marking anything dirty; no bound view reads it.
        this.mViewModel = ViewModel;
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
            // A pending rebind exists if this mask is non-zero or if the toolbar reports pending
            // work of its own.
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
                    // Bit 0x1 stands for a toolbar change and is reached only for fieldId 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarTitle);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its own observations follow this fragment's
        // lifecycle.
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
