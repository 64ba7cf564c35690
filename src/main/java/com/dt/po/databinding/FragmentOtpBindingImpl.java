/*
 * Binds the OTP screen to an OtpViewModel in both directions. Three LiveData from the view model
 * are observed in slots 0 to 2: the phone text, the timer value and the resend-enabled flag. The
 * subtitle is formatted from getPhoneNumber. Each source has its own dirty bit, so executeBindings
 * refreshes only the views whose inputs changed. Text typed into phoneInput flows back through an
 * InverseBindingListener into the phone LiveData, which this same binding observes. Views reflect
 * a new model only after the next executeBindings pass.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.entry.otp.OtpViewModel;

/**
 * Dirty bits are 0x1 for the phone LiveData, 0x2 for the timer LiveData, 0x4 for the enabled
 * LiveData, 0x8 for a replaced view model and 0x10 for a full invalidation.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the loading view and the text input layout are
        // looked up by id, in slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 5);
        sViewsWithIds.put(R.id.textInputLayout, 6);
    }
    // bit set of pending changes; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per LiveData. The argument order differs from the
        // slot order: resendButton is slot 4, phoneInput slot 3, timerText slot 2 and subtitleText
        // slot 1.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , bindings[5] != null ? ViewLoadingContentBinding.bind((View) bindings[5]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.resendButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput.setTag(null);
        this.timerText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
         // Sets the flags to 0x10, so the first pass computes every value and attaches the text
         // watcher.
         invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, and it is the only bit that attaches
            // the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            // Only variable id 30 is accepted; any other id returns false.
            setViewModel((OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OtpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces every value to be read again from the new model, but it does not
            // attach the text watcher, which happens only on 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The slot number identifies which LiveData changed; its bit then limits the next pass to
        // the views that depend on it.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneData((MutableLiveData) variable, fieldId);
            case 1 :
                return onChangeTimerData((MutableLiveData) variable, fieldId);
            case 2 :
                return onChangeEnabledData((MutableLiveData) variable, fieldId);
        }
        return false;
    }
    public final boolean onChangePhoneData(MutableLiveData PhoneData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The value of the phone LiveData changed; only the masks containing 0x1
                        // will match.
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTimerData(MutableLiveData TimerData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeEnabledData(MutableLiveData EnabledData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change that arrives
            // during the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtpViewModel viewModel = this.viewModel;
        String subtitleString = null;
        String viewModelPhoneDataGetValue = null;
        boolean viewModelEnabledDataGetValue = false;
        long viewModelTimerDataGetValue = 0;

        // 0x1f is the union of all five bits, so any change enters this block.
        if (((dirtyFlags & 0x1fL) != 0)) {

            // 0x18 means a new view model or a full invalidation; the phone number is not
            // observed, so only these two refresh the subtitle. With a null view model, null is
            // passed as the format argument.
            if ((dirtyFlags & 0x18L) != 0) {
                String viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                subtitleString = this.subtitleText.getResources().getString(R.string.enter_phone_number_text, viewModelPhoneNumber);
            }

            // 0x19 adds the phone LiveData bit; the registration in slot 0 is renewed each time
            // this block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData viewModelPhoneData = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneData()
                    viewModelPhoneData = viewModel.getPhoneData();
                }
                updateLiveDataRegistration(0, viewModelPhoneData);

                if (viewModelPhoneData != null) {
                    viewModelPhoneDataGetValue = (String) viewModelPhoneData.getValue();
                }
            }

            // Example: if only the timer LiveData changes, dirtyFlags is 0x2, and of the masks
            // only 0x1f and 0x1a match, so only timerText is updated while the phone text, the
            // subtitle and the button keep their values.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData viewModelTimerData = null;
                if (viewModel != null) {
                    // read viewModel.getTimerData()
                    viewModelTimerData = viewModel.getTimerData();
                }
                updateLiveDataRegistration(1, viewModelTimerData);

                // safeUnbox turns a missing view model, a missing LiveData or a null value into 0,
                // which setCounterText then receives.
                viewModelTimerDataGetValue = safeUnbox(viewModelTimerData != null ? (Long) viewModelTimerData.getValue() : null);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData viewModelEnabledData = null;
                if (viewModel != null) {
                    // read viewModel.getEnabledData()
                    viewModelEnabledData = viewModel.getEnabledData();
                }
                updateLiveDataRegistration(2, viewModelEnabledData);

                // A missing or null enabled value becomes false, so the resend button stays
                // disabled until the LiveData holds true.
                viewModelEnabledDataGetValue = safeUnbox(viewModelEnabledData != null ? (Boolean) viewModelEnabledData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.resendButton.setEnabled(viewModelEnabledDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneDataGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full invalidation; after a view model swap the
            // existing listener stays, and because it reads the viewModel field on each change, it
            // still writes to the new model.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            OtpBindingAdapterKt.setCounterText(this.timerText, viewModelTimerDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleString);
        }
    }
    // two-way binding: writes the edited text back into viewModel.getPhoneData()
    public InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text as a String at the moment of the change.
            String phoneInputandroidTextJavaLangString = TextViewBindingAdapter.getTextString(phoneInput);
            OtpViewModel viewModel = FragmentOtpBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData viewModelPhoneData = null;
            // The text is written back only when both the view model and its phone LiveData exist;
            // otherwise the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.getPhoneData()
                viewModelPhoneData = viewModel.getPhoneData();

                if (viewModelPhoneData != null) {
                    // This updates the LiveData observed in slot 0, which sets bit 0x1 and
                    // schedules a pass that sets phoneInput's text from it again.
                    viewModelPhoneData.setValue(phoneInputandroidTextJavaLangString);
                }
            }
        }
    };
}
