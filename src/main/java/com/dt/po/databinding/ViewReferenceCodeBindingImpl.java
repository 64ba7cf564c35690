/*
 * Binds the reference-code text field both ways to RegisterViewModel's reference code LiveData.
 * Each executeBindings pass that finds dirty bits reads getReferenceCode(), registers that
 * LiveData in observable slot 0 and writes its value into the field. On the invalidate-all pass it
 * also attaches a text watcher whose listener writes typed text back with setValue. A LiveData
 * change reaches onChangeData and sets bit 0x1, which triggers the next pass.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.entry.register.RegisterViewModel;

public class ViewReferenceCodeBindingImpl extends ViewReferenceCodeBinding  {

    public static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 5 are found by id; slot 0 (the motion layout root) and slot 1 (the edit
        // field) are found by their tags.
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.clickableView, 4);
        sViewsWithIds.put(R.id.referenceCodeTextInputLayout, 5);
    }
    /**
     * The text field, bound both ways.
     */
    public final com.google.android.material.textfield.TextInputEditText mboundView1;

    public ViewReferenceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewReferenceCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tag cleared after mapBindings used it to find the field.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.motionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    // Writes the text typed into mboundView1 back to viewModel's reference code
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData viewModelReferenceCode = viewModel.getReferenceCode();
                // A model whose getReferenceCode() returns null also drops the typed text.
                if (viewModelReferenceCode != null) {
                    // setValue is a main-thread call, and text watcher callbacks come on that
                    // thread. If the LiveData is observed, the change marks bit 0x1 and the next
                    // pass writes the same text back, which TextViewBindingAdapter.setText skips
                    // when the text is unchanged.
                    viewModelReferenceCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // rebind dirty flag: 0x1 reference code, 0x2 view model, 0x4 invalidate all
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any pass with bit 0x4 also attaches the text watcher.
            dirtyFlags = 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the reference code LiveData registered in executeBindings(), not the view
                // model itself.
                return onChangeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 is a value change of the LiveData; other ids mark nothing.
     */
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change flagged mid-pass waits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegisterViewModel viewModel = mViewModel;
        String viewModelReferenceCodeGetValue = null;

        // Every bit re-reads the LiveData, because a new view model (0x2) may hold a different
        // one.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData viewModelReferenceCode = null;
            if (viewModel != null) {
                viewModelReferenceCode = viewModel.getReferenceCode();
            }
            // Re-points slot 0 at the current LiveData, or clears it when null; LiveData is only
            // observed when a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelReferenceCode);
            if (viewModelReferenceCode != null) {
                // Example: with no view model the value stays null and the field is given null
                // text.
                viewModelReferenceCodeGetValue = (String) viewModelReferenceCode.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelReferenceCodeGetValue);
        }
        // The watcher is attached only on invalidate-all, the first pass after invalidateAll(), so later
        // passes do not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 sets the view model; every other id returns false.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.entry.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.entry.register.RegisterViewModel ViewModel) {
        // The model itself is not registered. Its reference code LiveData is picked up on the next
        // executeBindings() pass through bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
}
