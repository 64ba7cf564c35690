/*
 * Two-way binds the update credit card dialog to its UpdateCreditCardViewModel. The view model's
 * three LiveData values (card number, expiry year, expiry month) are watched as local fields 0, 1
 * and 2. A change calls onFieldChange, which sets the matching dirty bit, and the next
 * executeBindings recomputes only the texts whose bits are set. Edits in the card number field
 * flow back through creditCardInverseListener into the card number LiveData, while the month and
 * year texts are one-way. setViewModel, invalidateAll, the onChange methods and executeBindings
 * share mDirtyFlags under the object's lock.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;

public class DialogPoUpdateCreditCardBindingImpl extends DialogPoUpdateCreditCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (the card number field and both expiry text views) are not listed here
        // because they carry binding expressions and are found by their layout tags; slot 4 is the
        // included loading view, giving 14 slots in all.
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
        sViewsWithIds.put(R.id.creditCardTextInputLayout, 8);
        sViewsWithIds.put(R.id.expiryMonthTextInputLayout, 9);
        sViewsWithIds.put(R.id.expiryYearTextInputLayout, 10);
        sViewsWithIds.put(R.id.expiryMonthSpinner, 11);
        sViewsWithIds.put(R.id.expiryYearSpinner, 12);
        sViewsWithIds.put(R.id.dialogPositiveButton, 13);
    }
    public final com.google.android.material.card.MaterialCardView mboundView0;
    // Writes the edited card number back into the view model
    public androidx.databinding.InverseBindingListener creditCardInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCardNumber.getValue()
            //         is viewModel.creditCardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardEditText);
            // viewModel.creditCardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreditCardNumber = null;
            // viewModel
            com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.creditCardNumber != null
            boolean viewModelCreditCardNumberJavaLangObjectNull = false;

            // The write-back is skipped when there is no view model or no card number LiveData, so
            // edits made before setViewModel are not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCreditCardNumber = viewModel.getCreditCardNumber();

                viewModelCreditCardNumberJavaLangObjectNull = (viewModelCreditCardNumber) != (null);
                if (viewModelCreditCardNumberJavaLangObjectNull) {

                    viewModelCreditCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1: card number, 0x2: expiry year, 0x4: expiry month, 0x8: view model, 0x10: initial binding
    public long mDirtyFlags = -1L;

    public DialogPoUpdateCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogPoUpdateCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three LiveData values watched through
        // updateLiveDataRegistration; the included loading view is wrapped with
        // ViewLoadingContentBinding.bind only when that slot holds a view.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bindings[4] != null) ? com.dt.po.databinding.ViewLoadingContentBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these three views.
        this.creditCardEditText.setTag(null);
        this.expiryMonthTextView.setTag(null);
        this.expiryYearTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone forces every text branch and the text watcher setup in
                // executeBindings, because each mask tested there includes 0x10.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel ViewModel) {
        // Sets 0x8 so all three text branches re-read their LiveData from the new model on the
        // scheduled rebind. Passing null unregisters the observers on that rebind, leaving the
        // card number empty and month and year showing "0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings; an
        // unknown index returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiryYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiryMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCreditCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreditCardNumber, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class the binding
        // is now dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpiryYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpiryYear, int fieldId) {
        // Same rule as the card number, but for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExpiryMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpiryMonth, int fieldId) {
        // Same rule as the card number, but for bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change flagged while the views
            // are being set triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.dt.po.features.main.payngo.creditcard.UpdateCreditCardViewModel viewModel = mViewModel;
        // viewModel.creditCardNumber.getValue()
        java.lang.String viewModelCreditCardNumberGetValue = null;
        // String.valueOf(viewModel.expiryYear.getValue())
        java.lang.String viewModelExpiryYearString = null;
        // String.valueOf(viewModel.expiryMonth.getValue())
        java.lang.String viewModelExpiryMonthString = null;

        // Each mask is the field's own bit plus 0x8 (view model) and 0x10 (initial bind): 0x19 for
        // the card number, 0x1a for the year and 0x1c for the month. For example, a year change
        // sets only 0x2; 0x2 & 0x1a is nonzero, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
        // the year text is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // viewModel.creditCardNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreditCardNumber = null;
                if (viewModel != null) {
                    viewModelCreditCardNumber = viewModel.getCreditCardNumber();
                }
                // Re-registers the observer on whichever LiveData the current view model returns,
                // so replacing the model moves the observation; null removes it.
                updateLiveDataRegistration(0, viewModelCreditCardNumber);
                if (viewModelCreditCardNumber != null) {
                    viewModelCreditCardNumberGetValue = viewModelCreditCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // viewModel.expiryYear
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExpiryYear = null;
                if (viewModel != null) {
                    viewModelExpiryYear = viewModel.getExpiryYear();
                }
                updateLiveDataRegistration(1, viewModelExpiryYear);
                // safeUnbox turns a missing value into 0, so an unset year or missing view model
                // shows as "0" rather than "null".
                viewModelExpiryYearString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryYear != null ? viewModelExpiryYear.getValue() : null));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // viewModel.expiryMonth
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExpiryMonth = null;
                if (viewModel != null) {
                    viewModelExpiryMonth = viewModel.getExpiryMonth();
                }
                updateLiveDataRegistration(2, viewModelExpiryMonth);
                viewModelExpiryMonthString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryMonth != null ? viewModelExpiryMonth.getValue() : null));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter leaves the field alone when the text is unchanged, so echoing back the
            // value that creditCardInverseListener wrote does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardEditText, viewModelCreditCardNumberGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only when 0x10 is set, which only invalidateAll does, so LiveData or view
            // model changes do not re-add the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardInverseListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Month and year are display-only: no inverse listener writes their text back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryMonthTextView, viewModelExpiryMonthString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryYearTextView, viewModelExpiryYearString);
        }
    }
}
