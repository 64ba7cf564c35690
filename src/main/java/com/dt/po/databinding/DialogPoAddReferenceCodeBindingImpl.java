/*
 * Binds the reference-code dialog's positiveCardEditText both ways to the textLiveData of an
 * AddReferenceCodeViewModel. Bit 0x1 marks a LiveData change, 0x2 a new view model, and 0x4 a full
 * invalidate. executeBindings copies and clears these bits under the lock, observes the current
 * LiveData, writes its value into the edit text, and on a full invalidate attaches textListener.
 * That listener pushes every edit back into the same LiveData.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel;
import com.google.android.material.card.MaterialCardView;

public class DialogPoAddReferenceCodeBindingImpl extends DialogPoAddReferenceCodeBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The 8-slot array puts id-found views in slots 2 to 7; slot 0 is the root card and slot 1
        // the edit text, both located by binding tags.
        sViewsWithIds.put(R.id.loadingView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.dividerView, 5);
        sViewsWithIds.put(R.id.positiveCardTextInputLayout, 6);
        sViewsWithIds.put(R.id.dialogPositiveButton, 7);
    }
    public final MaterialCardView mboundView0;
    /**
     * Copies the edited string into viewModel.getTextLiveData() and skips silently when the model
     * or LiveData is null. The change comes back as bit 0x1, and setText then sees matching
     * contents and leaves the field as typed.
     */
    public InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textLiveData.getValue()
            //         is viewModel.textLiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(positiveCardEditText);
            // localize variables for thread safety
            // viewModel
            AddReferenceCodeViewModel viewModel = DialogPoAddReferenceCodeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textLiveData != null
            boolean viewModelTextLiveDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.textLiveData
                MutableLiveData<java.lang.String> viewModelTextLiveData = viewModel.getTextLiveData();

                viewModelTextLiveDataJavaLangObjectNull = (viewModelTextLiveData) != (null);
                if (viewModelTextLiveDataJavaLangObjectNull) {

                    viewModelTextLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variable
    public long mDirtyFlags = -1L;

    public DialogPoAddReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 8 slots from mapBindings; the 1 passed to super below is the number of observed
        // LiveData slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogPoAddReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[5]
            , bindings[2] != null ? ViewLoadingContentBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveCardEditText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4, so the first pass both sets the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and the 0x4 masks, so every part of executeBindings
                // runs next time.
                mDirtyFlags = 0x4L;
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
        // Only id 30 is handled, and its value must be an AddReferenceCodeViewModel or the cast
        // fails; other ids return false.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.main.menu.referencecode.AddReferenceCodeViewModel _viewModel) {
        this.viewModel = _viewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the text from the new model, but the watcher stays as it is,
            // because textListener looks up this.viewModel on each edit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, sets bit 0x1 and returns true so the base class queues a rebind.
     */
    public final boolean onTextLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits set while this pass runs stay in mDirtyFlags and lead to another pass, because the
     * flags are copied and cleared together under the lock. Example: a new model alone (0x2)
     * re-reads and sets the text but adds no watcher.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddReferenceCodeViewModel viewModel = this.viewModel;
        java.lang.String textLiveDataGetValue = null;
        LiveData<java.lang.String> viewModelTextLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textLiveData
                    viewModelTextLiveData = viewModel.getTextLiveData();
                }
                // Re-registers slot 0 on the current model's LiveData; null unregisters it, so a
                // replaced model stops triggering passes.
                updateLiveDataRegistration(0, viewModelTextLiveData);

                if (viewModelTextLiveData != null) {
                    // read viewModel.textLiveData.getValue()
                    textLiveDataGetValue = viewModelTextLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveCardEditText, textLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positiveCardEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textListener);
        }
    }
}
