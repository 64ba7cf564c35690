/*
 * Binds the information form layout to an InformationFormViewModel in both directions. Each of the
 * thirteen LiveData values this binding reads is observed in its own numbered slot; a change sets
 * one bit in dirtyFlags and requests a rebind, and executeBindings later re-reads only the flagged
 * values and writes them into the views. The reverse direction runs through the
 * InverseBindingListener fields, which copy the current checkbox state or input text back into the
 * matching LiveData. Bit 0x2000 marks a new view model and bit 0x4000 a full invalidation; both
 * lie in every section mask, so either one refreshes every view.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.CategoryUI;
import com.dt.po.features.main.menu.support.form.InformationFormViewModel;

import java.util.List;

public class FragmentInformationFormBindingImpl extends FragmentInformationFormBinding  {

    /**
     * Null because no included layout is described by a table here; the loading view in slot 17 is
     * found by its id and bound separately in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots of the bindings array for the views located by id, which are slots 17
     * to 30; slots 0 to 16 are not in this table.
     */
    @NonNull
    public static final SparseIntArray viewIdToIndex;
    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put( R.id.loadingView, 17 );
        viewIdToIndex.put( R.id.categoryTextInputLayout, 18 );
        viewIdToIndex.put( R.id.categorySpinner, 19 );
        viewIdToIndex.put( R.id.nameTextInputLayout, 20 );
        viewIdToIndex.put( R.id.surnameTextInputLayout, 21 );
        viewIdToIndex.put( R.id.phoneNumberTextInputLayout, 22 );
        viewIdToIndex.put( R.id.emailTextInputLayout, 23 );
        viewIdToIndex.put( R.id.plateTextInputLayout, 24 );
        viewIdToIndex.put( R.id.positiveCardTextInputLayout, 25 );
        viewIdToIndex.put( R.id.descriptionTextInputLayout, 26 );
        viewIdToIndex.put( R.id.agreementContainerView, 27 );
        viewIdToIndex.put( R.id.agreementTextView, 28 );
        viewIdToIndex.put( R.id.agreementErrorTextView, 29 );
        viewIdToIndex.put( R.id.saveButton, 30 );
    }

    /**
     * This view, frameLayout and the two containers below have no field in the base class, so this
     * class keeps them itself, taken from slots 0, 1, 12 and 9 of the bindings array.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout categoryContainer;
    /**
     * Shares one visibility value with categoryContainer, computed from the current category's
     * form type.
     */
    @NonNull
    public final ConstraintLayout detailsContainer;
    /**
     * Pushes the checkbox state into isSubscribedChecked. The viewModel field is read when the
     * event fires, not captured when the listener is built, so a view model set later through
     * setViewModel receives changes without the listener being reattached. With no view model, or
     * a null LiveData, the change is dropped.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> data = viewModel.getIsSubscribedChecked();
                if (data != null) {
                    data.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies nameInput's text into the nameInput LiveData, with the same null handling as
     * checkedListener. The write reaches the observer in slot 11, sets bit 0x800 and causes a
     * rebind that writes the same text back; the text adapter returns early when the content has
     * not changed.
     */
    public InverseBindingListener nameInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(nameInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getNameInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the email field; the write comes back as bit 0x40 through slot 6.
     */
    public InverseBindingListener emailInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(emailInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getEmailInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the phone field; the write comes back as bit 0x20 through slot 5.
     */
    public InverseBindingListener phoneInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getPhoneInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the address field; the write comes back as bit 0x1000 through slot 12.
     */
    public InverseBindingListener addressInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(addressInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getAddressInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the note field, which stays editable only while noteEnabled is true; the
     * write comes back as bit 0x8 through slot 3.
     */
    public InverseBindingListener noteInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(noteInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getNoteInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the region text field; the write comes back as bit 0x1 through slot 0.
     */
    public InverseBindingListener regionInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(regionInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getRegionInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the city text field; the write comes back as bit 0x200 through slot 9.
     */
    public InverseBindingListener cityInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(cityInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getCityInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the code field; the write comes back as bit 0x4 through slot 2.
     */
    public InverseBindingListener codeInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(codeInput);
            InformationFormViewModel viewModel = FragmentInformationFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> data = viewModel.getCodeInput();
                if (data != null) {
                    data.setValue(text);
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces this with 0x4000. Bits 0x1 to 0x1000 follow
     * observer slots 0 to 12 (slot n is 1 << n), 0x2000 is a new view model and 0x4000 a full
     * rebind. Every read and write happens under synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into an array of 31 slots, indices 0 to 30, and hands it
     * to the constructor below.
     */
    public FragmentInformationFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, mapBindings(bindingComponent, root, 31, includedLayouts, viewIdToIndex) );
    }
    public FragmentInformationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData observer slots, matching the ids used by
        // updateLiveDataRegistration and onFieldChange. Each following argument casts one array
        // slot to the base class field in the order of the base constructor's parameters, so a
        // slot number changed here must match the layout; slot 17 is wrapped with
        // ViewLoadingContentBinding.bind only when that view exists, otherwise null is passed.
        super( bindingComponent, root, 13
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.Spinner) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , bindings[17] != null ? ViewLoadingContentBinding.bind( (View) bindings[17] ) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.Button) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            );
        // Clears the tag of each bound view once the array has been built.
        this.checkBox.setTag( null );
        this.categoryInput.setTag( null );
        this.nameInput.setTag( null );
        this.nameLayout.setTag( null );
        this.emailInput.setTag( null );
        this.phoneInput.setTag( null );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag( null );
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag( null );
        this.categoryContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.categoryContainer.setTag( null );
        this.detailsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.detailsContainer.setTag( null );
        this.addressInput.setTag( null );
        this.noteInput.setTag( null );
        this.regionInput.setTag( null );
        this.regionSpinner.setTag( null );
        this.cityInput.setTag( null );
        this.citySpinner.setTag( null );
        this.codeInput.setTag( null );
        // Ties this binding to the root view, then schedules the first full pass, which is also
        // the pass that attaches the listeners.
        setRootTag( root );
        invalidateAll();
    }
    /**
     * Replaces, rather than ORs, the flags with 0x4000. That bit lies in every section mask of
     * executeBindings, so the next pass re-reads all thirteen values, re-registers every observer
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True when any bit, including the initial -1, is still waiting for executeBindings; the check
     * uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a change from observer slot localFieldId to its handler. The slot numbers here must
     * match the first argument of updateLiveDataRegistration in executeBindings, for example slot
     * 4 is currentCategory and bit 0x10. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionInput((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegions((MutableLiveData<? extends List<?>>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeInput((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoteInput((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentCategory((MutableLiveData<CategoryUI>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneInput((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailInput((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCities((MutableLiveData<? extends List<?>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSubscribedChecked((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCityInput((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNoteEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNameInput((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelAddressInput((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its single bit only when fieldId is 0, the id used when a
     * LiveData's whole value changes, and returns true so the base class schedules a rebind; any
     * other fieldId is ignored. Example: slot 0 sets 0x1, which makes the next pass re-read
     * regionInput.
     */
    public final boolean onChangeViewModelRegionInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the list behind regionSpinner's visibility; the list contents are only checked for
     * size.
     */
    public final boolean onChangeViewModelRegions(MutableLiveData<? extends List<?>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCodeInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNoteInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks currentCategory, which drives the category text, nameLayout and both container
     * visibilities together.
     */
    public final boolean onChangeViewModelCurrentCategory(MutableLiveData<CategoryUI> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmailInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the list behind citySpinner's visibility; as with regions, only its size is used.
     */
    public final boolean onChangeViewModelCities(MutableLiveData<? extends List<?>> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsSubscribedChecked(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCityInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks noteEnabled, which changes only whether noteInput accepts input, not its text.
     */
    public final boolean onChangeViewModelNoteEnabled(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNameInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressInput(MutableLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 30 and returns false for any other id so the caller can tell it was not
     * handled; a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel( (com.dt.po.features.main.menu.support.form.InformationFormViewModel) variable);
        } else  {
            variableSet = false;
        }
        return variableSet;
    }

   /**
    * Stores the model, marks 0x2000 and requests a rebind. Because 0x2000 is in every section
    * mask, the next pass moves all thirteen observers from the old model's LiveData to the new
    * one's; with null, every slot is unregistered, text fields receive null and the checkbox and
    * note field become false.
    */
   @Override
    public void setViewModel(@Nullable com.dt.po.features.main.menu.support.form.InformationFormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Copies the dirty bits and clears the field under the lock, so a change arriving while views
     * are being written sets a fresh bit for a later pass instead of being lost. It then reads
     * only the LiveData whose section mask overlaps the copy and finally writes each affected
     * view; a missing view model or LiveData leaves the locals at null, false or 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InformationFormViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelRegionInput = null;
        String viewModelRegionInputValue = null;
        MutableLiveData<? extends List<?>> viewModelRegions = null;
        List<?> viewModelRegionsValue = null;
        boolean viewModelAreRegionsEmpty = false;
        int regionSpinnerVisibility = 0;
        MutableLiveData<String> viewModelCodeInput = null;
        String viewModelCodeInputValue = null;
        MutableLiveData<String> viewModelNoteInput = null;
        String viewModelNoteInputValue = null;
        MutableLiveData<CategoryUI> viewModelCurrentCategory = null;
        CategoryUI viewModelCurrentCategoryValue = null;
        String viewModelCategoryName = null;
        String viewModelFormType = null;
        boolean viewModelFormTypeEqualsTwo = false;
        int containersVisibility = 0;
        int nameLayoutVisibility = 0;
        MutableLiveData<String> viewModelPhoneInput = null;
        String viewModelPhoneInputValue = null;
        MutableLiveData<String> viewModelEmailInput = null;
        String viewModelEmailInputValue = null;
        MutableLiveData<? extends List<?>> viewModelCities = null;
        List<?> viewModelCitiesValue = null;
        boolean viewModelAreCitiesEmpty = false;
        int citySpinnerVisibility = 0;
        MutableLiveData<Boolean> viewModelIsSubscribedChecked = null;
        boolean viewModelIsSubscribedCheckedValue = false;
        MutableLiveData<String> viewModelCityInput = null;
        String viewModelCityInputValue = null;
        MutableLiveData<Boolean> viewModelNoteEnabled = null;
        boolean viewModelNoteEnabledValue = false;
        MutableLiveData<String> viewModelNameInput = null;
        String viewModelNameInputValue = null;
        MutableLiveData<String> viewModelAddressInput = null;
        String viewModelAddressInputValue = null;

        // 0x7fff covers all fifteen bits in use; with none set there is nothing to read.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each section mask is 0x4000 (full rebind) | 0x2000 (new view model) | the
                // section's own bit, here 0x1. updateLiveDataRegistration(0, ...) points slot 0's
                // observer at the current LiveData, or removes it when null.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.regionInput
                            viewModelRegionInput = viewModel.getRegionInput();
                        }
                        updateLiveDataRegistration(0, viewModelRegionInput);


                        if (viewModelRegionInput != null) {
                            // read viewModel.regionInput.value
                            viewModelRegionInputValue = viewModelRegionInput.getValue();
                        }
                }
                // A null LiveData or a null list counts as size 0. Example: a list of 3 regions
                // gives size 3, so the spinner is VISIBLE; an empty or null list gives 0 and GONE.
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.regions
                            viewModelRegions = viewModel.getRegions();
                        }
                        updateLiveDataRegistration(1, viewModelRegions);


                        if (viewModelRegions != null) {
                            // read viewModel.regions.value
                            viewModelRegionsValue = viewModelRegions.getValue();
                        }

                        viewModelAreRegionsEmpty = (viewModelRegionsValue != null ? viewModelRegionsValue.size() : 0) == 0;

                        if((dirtyFlags & 0x6002L) != 0) {
                            if(viewModelAreRegionsEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                        // the region spinner is hidden while there are no regions
                        regionSpinnerVisibility = viewModelAreRegionsEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codeInput
                            viewModelCodeInput = viewModel.getCodeInput();
                        }
                        updateLiveDataRegistration(2, viewModelCodeInput);


                        if (viewModelCodeInput != null) {
                            // read viewModel.codeInput.value
                            viewModelCodeInputValue = viewModelCodeInput.getValue();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noteInput
                            viewModelNoteInput = viewModel.getNoteInput();
                        }
                        updateLiveDataRegistration(3, viewModelNoteInput);


                        if (viewModelNoteInput != null) {
                            // read viewModel.noteInput.value
                            viewModelNoteInputValue = viewModelNoteInput.getValue();
                        }
                }
                // A null category or null form type leaves viewModelFormTypeEqualsTwo false, so
                // both containers stay VISIBLE, nameLayout is GONE and the category text is set to
                // null. The comparison is on the string, so a form type of "02" or " 2" does not
                // match.
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentCategory
                            viewModelCurrentCategory = viewModel.getCurrentCategory();
                        }
                        updateLiveDataRegistration(4, viewModelCurrentCategory);


                        if (viewModelCurrentCategory != null) {
                            // read viewModel.currentCategory.value
                            viewModelCurrentCategoryValue = viewModelCurrentCategory.getValue();
                        }


                        if (viewModelCurrentCategoryValue != null) {
                            // read viewModel.currentCategory.value.getCategoryName()
                            viewModelCategoryName = viewModelCurrentCategoryValue.getCategoryName();
                            // read viewModel.currentCategory.value.getFormType()
                            viewModelFormType = viewModelCurrentCategoryValue.getFormType();
                        }


                        if (viewModelFormType != null) {
                            viewModelFormTypeEqualsTwo = viewModelFormType.equals("2");
                        }
                        if((dirtyFlags & 0x6010L) != 0) {
                            if(viewModelFormTypeEqualsTwo) {
                                    dirtyFlags |= 0x50000L;
                            }
                            else {
                                    dirtyFlags |= 0x28000L;
                            }
                        }


                        // form type "2" hides both containers and shows the name layout
                        containersVisibility = viewModelFormTypeEqualsTwo ? View.GONE : View.VISIBLE;
                        nameLayoutVisibility = viewModelFormTypeEqualsTwo ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneInput
                            viewModelPhoneInput = viewModel.getPhoneInput();
                        }
                        updateLiveDataRegistration(5, viewModelPhoneInput);


                        if (viewModelPhoneInput != null) {
                            // read viewModel.phoneInput.value
                            viewModelPhoneInputValue = viewModelPhoneInput.getValue();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailInput
                            viewModelEmailInput = viewModel.getEmailInput();
                        }
                        updateLiveDataRegistration(6, viewModelEmailInput);


                        if (viewModelEmailInput != null) {
                            // read viewModel.emailInput.value
                            viewModelEmailInputValue = viewModelEmailInput.getValue();
                        }
                }
                // Same null and empty handling as regions: a null list counts as 0 cities and
                // hides the spinner.
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cities
                            viewModelCities = viewModel.getCities();
                        }
                        updateLiveDataRegistration(7, viewModelCities);


                        if (viewModelCities != null) {
                            // read viewModel.cities.value
                            viewModelCitiesValue = viewModelCities.getValue();
                        }

                        viewModelAreCitiesEmpty = (viewModelCitiesValue != null ? viewModelCitiesValue.size() : 0) == 0;

                        if((dirtyFlags & 0x6080L) != 0) {
                            if(viewModelAreCitiesEmpty) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                        // the city spinner is hidden while there are no cities
                        citySpinnerVisibility = viewModelAreCitiesEmpty ? View.GONE : View.VISIBLE;
                }
                // safeUnbox turns a null LiveData or a null value into false, which leaves the
                // checkbox unchecked.
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSubscribedChecked
                            viewModelIsSubscribedChecked = viewModel.getIsSubscribedChecked();
                        }
                        updateLiveDataRegistration(8, viewModelIsSubscribedChecked);

                        viewModelIsSubscribedCheckedValue = ViewDataBinding.safeUnbox(viewModelIsSubscribedChecked != null ? viewModelIsSubscribedChecked.getValue() : null);
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cityInput
                            viewModelCityInput = viewModel.getCityInput();
                        }
                        updateLiveDataRegistration(9, viewModelCityInput);


                        if (viewModelCityInput != null) {
                            // read viewModel.cityInput.value
                            viewModelCityInputValue = viewModelCityInput.getValue();
                        }
                }
                // A null value gives false, so noteInput is disabled until noteEnabled holds true.
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noteEnabled
                            viewModelNoteEnabled = viewModel.getNoteEnabled();
                        }
                        updateLiveDataRegistration(10, viewModelNoteEnabled);

                        viewModelNoteEnabledValue = ViewDataBinding.safeUnbox(viewModelNoteEnabled != null ? viewModelNoteEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameInput
                            viewModelNameInput = viewModel.getNameInput();
                        }
                        updateLiveDataRegistration(11, viewModelNameInput);


                        if (viewModelNameInput != null) {
                            // read viewModel.nameInput.value
                            viewModelNameInputValue = viewModelNameInput.getValue();
                        }
                }
                // 0x7000 is 0x4000 | 0x2000 | the address bit 0x1000.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressInput
                            viewModelAddressInput = viewModel.getAddressInput();
                        }
                        updateLiveDataRegistration(12, viewModelAddressInput);


                        if (viewModelAddressInput != null) {
                            // read viewModel.addressInput.value
                            viewModelAddressInputValue = viewModelAddressInput.getValue();
                        }
                }
        }
        // The adapter only calls setChecked when the state differs, so a value that came from
        // checkedListener is not applied a second time.
        if ((dirtyFlags & 0x6100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSubscribedCheckedValue);
        }
        // Listeners are attached only on a full rebind; a new view model alone does not reattach
        // them, which works because each listener reads the viewModel field when it fires. Passing
        // null for the before, on and after callbacks leaves the inverse listener as the only
        // watcher.
        if ((dirtyFlags & 0x4000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameInputListener);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailInputListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, this.phoneInputListener);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, this.addressInputListener);
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, this.noteInputListener);
            TextViewBindingAdapter.setTextWatcher(this.regionInput, null, null, null, this.regionInputListener);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, this.cityInputListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, this.codeInputListener);
        }
        // The category name and all three visibilities come from the same currentCategory read, so
        // they are written together under its mask.
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.categoryInput, viewModelCategoryName);
            this.nameLayout.setVisibility(nameLayoutVisibility);
            this.categoryContainer.setVisibility(containersVisibility);
            this.detailsContainer.setVisibility(containersVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelNameInputValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmailInputValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneInputValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, viewModelAddressInputValue);
        }
        // Enabling and text are separate sections: a note text change does not touch the enabled
        // state, and the reverse.
        if ((dirtyFlags & 0x6400L) != 0) {
            this.noteInput.setEnabled(viewModelNoteEnabledValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.noteInput, viewModelNoteInputValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.regionInput, viewModelRegionInputValue);
        }
        // Uses the visibility computed from the regions list size in the read phase.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.regionSpinner.setVisibility(regionSpinnerVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.cityInput, viewModelCityInputValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.citySpinner.setVisibility(citySpinnerVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeInputValue);
        }
    }
}
