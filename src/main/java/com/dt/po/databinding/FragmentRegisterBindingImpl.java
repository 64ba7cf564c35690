/*
 * Connects a registration screen's layout to a RegisterViewModel in both directions.
 * executeBindings copies name, surname, phone number and three agreement flags from the view
 * model's LiveData into text inputs and checkboxes, and six InverseBindingListener fields write
 * user edits back into the same MutableLiveData. Pending work is tracked in the dirtyFlags
 * bitmask: onFieldChange sets one bit per observed object, setViewModel sets 0x80, and
 * invalidateAll resets the mask to 0x100 for a full rebind. executeBindings takes and clears the
 * mask under the lock, updates only views whose bits are set, and finishes by running the included
 * reference-code section.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.features.entry.register.RegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * Reserves 19 binding slots; slot 1 (contentLayout) includes view_reference_code, whose
     * binding lands in slot 9 and becomes referenceCodeSection.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_reference_code"},
            new int[] {9},
            new int[] {R.layout.view_reference_code});
        // Maps views that have ids but no bound expressions to fixed slots, so the constructor can
        // read them from bindings[8] and bindings[10] through bindings[18].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 8);
        sViewsWithIds.put(R.id.nameTextInputLayout, 10);
        sViewsWithIds.put(R.id.surnameTextInputLayout, 11);
        sViewsWithIds.put(R.id.phoneNumberTextInputLayout, 12);
        sViewsWithIds.put(R.id.agreementContainerView, 13);
        sViewsWithIds.put(R.id.positiveCardAgreementTextView, 14);
        sViewsWithIds.put(R.id.agreementErrorTextView, 15);
        sViewsWithIds.put(R.id.campaignAgreementTextView, 16);
        sViewsWithIds.put(R.id.gdprAgreementTextView, 17);
        sViewsWithIds.put(R.id.continueBtn, 18);
    }
    // views
    public final FrameLayout rootLayout2;
    public final ConstraintLayout contentLayout;
    // two-way binding listeners that push view changes back into the view model
    public InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean campaignAgreementValue = checkBox.isChecked();
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<Boolean> viewModelCampaignAgreement = currentViewModel.getCampaignAgreement();
                if (viewModelCampaignAgreement != null) {
                    viewModelCampaignAgreement.setValue(campaignAgreementValue);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above: secondCheckBox's checked state goes into gdprAgreement.
     */
    public InverseBindingListener secondCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean gdprAgreementValue = secondCheckBox.isChecked();
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<Boolean> viewModelGdprAgreement = currentViewModel.getGdprAgreement();
                if (viewModelGdprAgreement != null) {
                    viewModelGdprAgreement.setValue(gdprAgreementValue);
                }
            }
        }
    };
    /**
     * firstInput's text goes into name; getTextString turns the view's text into a String before
     * it is stored.
     */
    public InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String nameValue = TextViewBindingAdapter.getTextString(firstInput);
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<java.lang.String> viewModelName = currentViewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(nameValue);
                }
            }
        }
    };
    /**
     * secondInput's text goes into phoneNumber.
     */
    public InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String phoneNumberValue = TextViewBindingAdapter.getTextString(secondInput);
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<java.lang.String> viewModelPhoneNumber = currentViewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(phoneNumberValue);
                }
            }
        }
    };
    /**
     * thirdCheckBox's checked state goes into positiveCardAgreement.
     */
    public InverseBindingListener thirdCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean positiveCardAgreementValue = thirdCheckBox.isChecked();
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<Boolean> viewModelPositiveCardAgreement = currentViewModel.getPositiveCardAgreement();
                if (viewModelPositiveCardAgreement != null) {
                    viewModelPositiveCardAgreement.setValue(positiveCardAgreementValue);
                }
            }
        }
    };
    /**
     * thirdInput's text goes into surname, so the third input holds the surname and the second
     * holds the phone number.
     */
    public InverseBindingListener thirdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String surnameValue = TextViewBindingAdapter.getTextString(thirdInput);
            RegisterViewModel currentViewModel = viewModel;
            if (currentViewModel != null) {
                MutableLiveData<java.lang.String> viewModelSurname = currentViewModel.getSurname();
                if (viewModelSurname != null) {
                    viewModelSurname.setValue(surnameValue);
                }
            }
        }
    };

    // aggregate data dirty flag
    public long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.surname
        flag 1 (0x2L): viewModel.positiveCardAgreement
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): referenceCodeSection
        flag 4 (0x10L): viewModel.gdprAgreement
        flag 5 (0x20L): viewModel.campaignAgreement
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
    flag mapping end*/
    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, using sIncludes for the
        // included layout and sViewsWithIds for views that are only referenced.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 sizes the observer slots, matching local field ids 0 to 6 in onFieldChange.
        // loadingView is wrapped with ViewLoadingContentBinding.bind only when slot 8 holds a
        // view; otherwise it is null.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (android.widget.TextView) bindings[17]
            , bindings[8] != null ? ViewLoadingContentBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.dt.po.databinding.ViewReferenceCodeBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clears the tags that were used to find the bound views while the array was being filled.
        this.checkBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.rootLayout2 = (android.widget.FrameLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdCheckBox.setTag(null);
        // Links the included reference-code binding to this one as its parent.
        setContainedBinding(this.referenceCodeSection);
        this.thirdInput.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings sets every view and
        // attaches all six inverse listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it; 0x100 is part of every mask tested in
        // executeBindings, so this one bit forces every update.
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        referenceCodeSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or if the included section still has
        // pending bindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (referenceCodeSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included section so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        referenceCodeSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 2, 4, 5 or 6) or 3
        // for the included section. Each handler returns true after marking its bit so that a
        // rebind follows; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositiveCardAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReferenceCodeSection((ViewReferenceCodeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelGdprAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCampaignAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData observer reports; any other fieldId is
     * ignored and returns false. The six handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeViewModelSurname(MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPositiveCardAgreement(MutableLiveData<Boolean> ViewModelPositiveCardAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeReferenceCodeSection(ViewReferenceCodeBinding ReferenceCodeSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGdprAgreement(MutableLiveData<Boolean> ViewModelGdprAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCampaignAgreement(MutableLiveData<Boolean> ViewModelCampaignAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot and clears it while holding the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelPositiveCardAgreementGetValue = false;
        RegisterViewModel viewModel = this.viewModel;
        boolean viewModelGdprAgreementGetValue = false;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelCampaignAgreementGetValue = false;
        java.lang.String viewModelSurnameGetValue = null;
        LiveData<java.lang.String> viewModelName = null;
        LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        LiveData<Boolean> viewModelPositiveCardAgreement = null;
        LiveData<Boolean> viewModelCampaignAgreement = null;
        LiveData<Boolean> viewModelGdprAgreement = null;
        LiveData<java.lang.String> viewModelSurname = null;

        // 0x1f7 is every bit except 0x8, so no LiveData is read when the only change came from the
        // included section.
        if ((dirtyFlags & 0x1f7L) != 0) {

                // Each mask is the field's bit plus 0x80 (view model replaced) plus 0x100 (full
                // rebind); for example, 0x181 = 0x1 surname + 0x80 + 0x100. Re-registering slot 0
                // moves the observer to the current view model's LiveData, or drops it when that
                // LiveData is null.
                if ((dirtyFlags & 0x181L) != 0) {
                    viewModelSurname = viewModel != null ? viewModel.getSurname() : null;
                    updateLiveDataRegistration(0, viewModelSurname);

                    if (viewModelSurname != null) {
                        // The value stays null when there is no view model or LiveData, so the
                        // input is cleared below.
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    viewModelPositiveCardAgreement = viewModel != null ? viewModel.getPositiveCardAgreement() : null;
                    updateLiveDataRegistration(1, viewModelPositiveCardAgreement);

                    // safeUnbox turns a null Boolean into false, so a missing or unset agreement
                    // shows as unchecked.
                    viewModelPositiveCardAgreementGetValue = ViewDataBinding.safeUnbox(viewModelPositiveCardAgreement != null ? viewModelPositiveCardAgreement.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    viewModelPhoneNumber = viewModel != null ? viewModel.getPhoneNumber() : null;
                    updateLiveDataRegistration(2, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    viewModelGdprAgreement = viewModel != null ? viewModel.getGdprAgreement() : null;
                    updateLiveDataRegistration(4, viewModelGdprAgreement);

                    viewModelGdprAgreementGetValue = ViewDataBinding.safeUnbox(viewModelGdprAgreement != null ? viewModelGdprAgreement.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    viewModelCampaignAgreement = viewModel != null ? viewModel.getCampaignAgreement() : null;
                    updateLiveDataRegistration(5, viewModelCampaignAgreement);

                    viewModelCampaignAgreementGetValue = ViewDataBinding.safeUnbox(viewModelCampaignAgreement != null ? viewModelCampaignAgreement.getValue() : null);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    viewModelName = viewModel != null ? viewModel.getName() : null;
                    updateLiveDataRegistration(6, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                }
        }
        // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has this
        // state, so a value that came from the inverse listener is not echoed back.
        if ((dirtyFlags & 0x1a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCampaignAgreementGetValue);
        }
        // Listeners are attached only on a full rebind, after construction or invalidateAll, and
        // not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, this.secondCheckBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.firstInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.secondInputandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.thirdCheckBox, null, this.thirdCheckBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, this.thirdInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelGdprAgreementGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // TextViewBindingAdapter.setText skips text that matches what the view already shows,
            // so typing that flows back through the inverse listener does not reset the input.
            TextViewBindingAdapter.setText(this.firstInput, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.thirdCheckBox, viewModelPositiveCardAgreementGetValue);
        }
        // 0x180 hands the view model to the included section only when it was replaced or on a
        // full rebind, not on single-field changes.
        if ((dirtyFlags & 0x180L) != 0) {
            this.referenceCodeSection.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, viewModelSurnameGetValue);
        }
        // The included section runs last, after it has received the view model above.
        ViewDataBinding.executeBindingsOn(referenceCodeSection);
    }

    @Override
    public void setViewModel(RegisterViewModel ViewModel) {
        // Bit 0x80 is part of every LiveData mask, so the next pass re-reads all six values and
        // re-registers their observers on the new view model. 30 is the same variable id that
        // setVariable accepts.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.features.entry.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
