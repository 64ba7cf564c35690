/*
 * Keeps the add-plate dialog's views in step with an AddPlateViewModel by tracking pending work as
 * bits in mDirtyFlags. Setting a view model, a change in any of eight observed LiveData values, or
 * a full invalidate each set bits under the object lock. executeBindings then takes and clears
 * those bits, re-reads only the LiveData that are marked, re-registers their observers, and pushes
 * text or enabled state into the views. The plate field is two-way: plateTextListener writes each
 * edit back into viewModel.getPlateInput(). With no view model, the bound dropdown and plate texts
 * become null, the subtitle shows the add-new-plate string, and the model and year controls are
 * disabled.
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
import com.dt.po.data.models.ui.VehicleBrandUI;
import com.dt.po.data.models.ui.VehicleModelUI;
import com.dt.po.data.models.ui.VehicleUI;
import com.dt.po.features.main.menu.profile.car.AddPlateViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Bit layout of mDirtyFlags, which starts at -1 until the constructor's invalidateAll: 0x1
 * vehicleModel, 0x2 isEnabled, 0x4 plateNumber, 0x8 description, 0x10 isUpdateMode, 0x20
 * vehicleBrand, 0x40 usageType, 0x80 plateInput (these match local field slots 0 to 7), 0x100 the
 * viewModel variable, and 0x200 a full invalidate.
 */
public class DialogPoAddPlateBindingImpl extends DialogPoAddPlateBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed, so the loading view is found by its id at slot 12 and
        // wrapped with ViewLoadingContentBinding.bind in the constructor.
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 12 to 26 in the array that
        // mapBindings builds; slots 0 to 11 hold the tagged views that executeBindings writes to.
        // If a slot number changes here, the matching cast in the three-argument constructor must
        // change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 12);
        sViewsWithIds.put(R.id.closeButton, 13);
        sViewsWithIds.put(R.id.dividerView, 14);
        sViewsWithIds.put(R.id.carPlateTextInputLayout, 15);
        sViewsWithIds.put(R.id.vehicleUsageTypeTextInputLayout, 16);
        sViewsWithIds.put(R.id.vehicleUsageTypeSpinner, 17);
        sViewsWithIds.put(R.id.vehicleTypeTextInputLayout, 18);
        sViewsWithIds.put(R.id.vehicleTypeSpinner, 19);
        sViewsWithIds.put(R.id.vehicleBrandTextInputLayout, 20);
        sViewsWithIds.put(R.id.vehicleBrandSpinner, 21);
        sViewsWithIds.put(R.id.infoImageView, 22);
        sViewsWithIds.put(R.id.description1TextView, 23);
        sViewsWithIds.put(R.id.info2ImageView, 24);
        sViewsWithIds.put(R.id.description2TextView, 25);
        sViewsWithIds.put(R.id.dialogPositiveButton, 26);
    }
    public final MaterialCardView mboundView0;
    /**
     * Runs after each edit of plateInput and copies the text into the view model's plateInput
     * LiveData; it does nothing when either the view model or that LiveData is null. The write
     * fires onPlateInputChanged, so the next pass sets the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the contents already match, which
     * keeps the edit from looping.
     */
    public InverseBindingListener plateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateInput.getValue()
            //         is viewModel.plateInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(plateInput);
            // localize variables for thread safety
            // viewModel.plateInput != null
            boolean viewModelPlateInputJavaLangObjectNull = false;
            // viewModel
            AddPlateViewModel viewModel = DialogPoAddPlateBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.plateInput
                MutableLiveData<java.lang.String> viewModelPlateInput = viewModel.getPlateInput();

                viewModelPlateInputJavaLangObjectNull = (viewModelPlateInput) != (null);
                if (viewModelPlateInputJavaLangObjectNull) {

                    viewModelPlateInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variable
    public long mDirtyFlags = -1L;

    public DialogPoAddPlateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 27 slots, indices 0 to 26, filled from binding tags and from
        // sViewsWithIds, then hands the array to the second constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the count of observable local fields, one for each LiveData slot 0 to 7 used by
     * updateLiveDataRegistration, then casts each array slot to its view type. Slot 12 becomes a
     * nested ViewLoadingContentBinding when the view is present, otherwise null.
     */
    public DialogPoAddPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , bindings[12] != null ? ViewLoadingContentBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (android.widget.Spinner) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (android.widget.Spinner) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Clears the tags the layout used to mark these views for mapBindings, now that each view
        // is held in a field.
        this.plateInput.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleTextView.setTag(null);
        this.brandDropdown.setTag(null);
        this.modelDropdown.setTag(null);
        this.modelSpinner.setTag(null);
        this.modelLayout.setTag(null);
        this.yearDropdown.setTag(null);
        this.yearSpinner.setTag(null);
        this.yearLayout.setTag(null);
        this.usageDropdown.setTag(null);
        this.typeDropdown.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from the view;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing it in. Every block mask in executeBindings
     * includes 0x200, so the next pass re-reads all eight LiveData, refreshes every bound view and
     * attaches the plate text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings takes the flags, including the initial -1
     * and the 0x200 set by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30, whose value must be an AddPlateViewModel or the cast throws
     * ClassCastException; any other id returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.profile.car.AddPlateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every read block includes, so the next pass drops observers on the old
     * model's LiveData and observes the new model's. notifyPropertyChanged(30) tells listeners on
     * this binding that the variable changed before the rebind is requested.
     */
    @Override
    public void setViewModel(com.dt.po.features.main.menu.profile.car.AddPlateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Maps an observed LiveData slot to its handler; the slot numbers here must match the first
     * argument of each updateLiveDataRegistration call in executeBindings. An unknown slot returns
     * false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVehicleModelChanged((androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleModelUI>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onPlateNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDescriptionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onUpdateModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onVehicleBrandChanged((androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleBrandUI>) object, fieldId);
            case 6 :
                return onVehicleTypeChanged((androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleUI>) object, fieldId);
            case 7 :
                return onPlateInputChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers accepts only fieldId 0 and ORs one bit into mDirtyFlags; returning
     * true lets the base class schedule a rebind. For example, a new isUpdateMode value sets 0x10,
     * so on the next pass only the subtitle block reads and writes.
     */
    public final boolean onUpdateModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdateMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the plateInput read and the setText on the plate field.
     */
    public final boolean onPlateInputChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 comes from slot 6, which executeBindings registers with the usageType LiveData, and
     * it refreshes usageDropdown.
     */
    public final boolean onVehicleTypeChanged(androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleUI> ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes brandDropdown with the brand's name, or null when no brand is set.
     */
    public final boolean onVehicleBrandChanged(androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleBrandUI> ViewModelVehicleBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the enabled and clickable state of the model and year controls.
     */
    public final boolean onEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 refreshes modelDropdown with the model's name, or null when no model is set.
     */
    public final boolean onVehicleModelChanged(androidx.lifecycle.MutableLiveData<com.dt.po.data.models.ui.VehicleModelUI> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes typeDropdown from the description LiveData.
     */
    public final boolean onDescriptionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes yearDropdown from the plateNumber LiveData.
     */
    public final boolean onPlateNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost. All reads happen first, then the
     * view writes, and each write uses the same mask as its read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPlateViewModel viewModel = this.viewModel;
        java.lang.String subtitleTextViewAndroidStringUpdatePlateViewModelIsUpdateModeGetValueBooleanSubtitleTextViewAndroidStringAddNewPlate = null;
        java.lang.String plateInputGetValue = null;
        VehicleModelUI vehicleModelUIViewModelVehicleModelValue = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        boolean viewModelEnabledGetValueBoolean = false;
        java.lang.String viewModelPlateNumberGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        VehicleBrandUI vehicleBrandUIViewModelVehicleBrandValue = null;
        java.lang.Boolean viewModelIsUpdateModeGetValue = null;
        VehicleUI vehicleUIViewModelUsageTypeValue = null;
        boolean viewModelIsUpdateModeGetValueBoolean = false;
        java.lang.String vehicleModelUIViewModelVehicleModelValueViewModelVehicleModelValueJavaLangObjectNullViewModelVehicleModelValueNameNull = null;
        java.lang.String vehicleBrandUIViewModelVehicleBrandValueViewModelVehicleBrandValueJavaLangObjectNullViewModelVehicleBrandValueNameNull = null;
        java.lang.String vehicleUIViewModelUsageTypeValueViewModelUsageTypeValueJavaLangObjectNullViewModelUsageTypeValueNameNull = null;
        LiveData<VehicleModelUI> viewModelVehicleModel = null;
        LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        LiveData<java.lang.String> viewModelPlateNumber = null;
        LiveData<java.lang.String> viewModelDescription = null;
        LiveData<java.lang.Boolean> viewModelIsUpdateMode = null;
        LiveData<VehicleBrandUI> viewModelVehicleBrand = null;
        LiveData<VehicleUI> viewModelUsageType = null;
        LiveData<java.lang.String> viewModelPlateInput = null;

        // 0x3ff covers every bit from 0x1 to 0x200; when none is set, no LiveData is read and no
        // observer is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each block runs when its own LiveData bit, the view-model bit 0x100 or the
                // invalidate bit 0x200 is set; 0x301, for instance, is 0x1 plus those two. With a
                // null view model the LiveData stays null, slot 0 is unregistered and the name
                // becomes null.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleModel
                            viewModelVehicleModel = viewModel.getVehicleModel();
                        }
                    // Observes whatever LiveData the current view model returns for slot 0 and
                    // replaces any earlier one, so changes to a previous model's data stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, viewModelVehicleModel);

                    if (viewModelVehicleModel != null) {
                        // read viewModel.vehicleModel.getValue()
                        vehicleModelUIViewModelVehicleModelValue = viewModelVehicleModel.getValue();
                    }

                        // read viewModel.vehicleModel.getValue() != null ? viewModel.vehicleModel.getValue().getName() : null
                        vehicleModelUIViewModelVehicleModelValueViewModelVehicleModelValueJavaLangObjectNullViewModelVehicleModelValueNameNull = ((vehicleModelUIViewModelVehicleModelValue) != (null)) ? (vehicleModelUIViewModelVehicleModelValue.getName()) : (null);
                }
                // safeUnbox below turns a null Boolean into false, so an unset isEnabled, or no
                // view model at all, disables the model and year controls.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEnabled
                            viewModelIsEnabled = viewModel.isEnabled();
                        }
                    updateLiveDataRegistration(1, viewModelIsEnabled);

                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelEnabledGetValue = viewModelIsEnabled.getValue();
                    }

                    // read safeUnbox(viewModel.isEnabled.getValue())
                    viewModelEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.plateNumber
                            viewModelPlateNumber = viewModel.getPlateNumber();
                        }
                    updateLiveDataRegistration(2, viewModelPlateNumber);

                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                    updateLiveDataRegistration(3, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
                }
                // Example: if isUpdateMode holds true, the subtitle gets R.string.update_plate;
                // false, null or no view model gives R.string.add_new_plate.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isUpdateMode
                            viewModelIsUpdateMode = viewModel.isUpdateMode();
                        }
                    updateLiveDataRegistration(4, viewModelIsUpdateMode);

                    if (viewModelIsUpdateMode != null) {
                        // read viewModel.isUpdateMode.getValue()
                        viewModelIsUpdateModeGetValue = viewModelIsUpdateMode.getValue();
                    }

                    // read safeUnbox(viewModel.isUpdateMode.getValue())
                    viewModelIsUpdateModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateModeGetValue);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelIsUpdateModeGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.isUpdateMode.getValue() ? @string/update_plate : @string/add_new_plate
                    subtitleTextViewAndroidStringUpdatePlateViewModelIsUpdateModeGetValueBooleanSubtitleTextViewAndroidStringAddNewPlate = ((viewModelIsUpdateModeGetValueBoolean) ? (subtitleTextView.getResources().getString(R.string.update_plate)) : (subtitleTextView.getResources().getString(R.string.add_new_plate)));
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleBrand
                            viewModelVehicleBrand = viewModel.getVehicleBrand();
                        }
                    updateLiveDataRegistration(5, viewModelVehicleBrand);

                    if (viewModelVehicleBrand != null) {
                        // read viewModel.vehicleBrand.getValue()
                        vehicleBrandUIViewModelVehicleBrandValue = viewModelVehicleBrand.getValue();
                    }

                        // read viewModel.vehicleBrand.getValue() != null ? viewModel.vehicleBrand.getValue().getName() : null
                        vehicleBrandUIViewModelVehicleBrandValueViewModelVehicleBrandValueJavaLangObjectNullViewModelVehicleBrandValueNameNull = ((vehicleBrandUIViewModelVehicleBrandValue) != (null)) ? (vehicleBrandUIViewModelVehicleBrandValue.getName()) : (null);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.usageType
                            viewModelUsageType = viewModel.getUsageType();
                        }
                    updateLiveDataRegistration(6, viewModelUsageType);

                    if (viewModelUsageType != null) {
                        // read viewModel.usageType.getValue()
                        vehicleUIViewModelUsageTypeValue = viewModelUsageType.getValue();
                    }

                        // read viewModel.usageType.getValue() != null ? viewModel.usageType.getValue().getName() : null
                        vehicleUIViewModelUsageTypeValueViewModelUsageTypeValueJavaLangObjectNullViewModelUsageTypeValueNameNull = ((vehicleUIViewModelUsageTypeValue) != (null)) ? (vehicleUIViewModelUsageTypeValue.getName()) : (null);
                }
                // This read serves only the model-to-view direction of the plate field; the
                // view-to-model direction goes through plateTextListener.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.plateInput
                            viewModelPlateInput = viewModel.getPlateInput();
                        }
                    updateLiveDataRegistration(7, viewModelPlateInput);

                    if (viewModelPlateInput != null) {
                        // read viewModel.plateInput.getValue()
                        plateInputGetValue = viewModelPlateInput.getValue();
                    }
                }
        }
        // View writes start here, each under the same mask as its read block, so a view is touched
        // only when its value was just re-read.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateInput, plateInputGetValue);
        }
        // The watcher is attached only on a full invalidate, not when a view model is set.
        // plateTextListener reads this.viewModel on every edit, so it follows a later setViewModel
        // without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plateTextListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, subtitleTextViewAndroidStringUpdatePlateViewModelIsUpdateModeGetValueBooleanSubtitleTextViewAndroidStringAddNewPlate);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandDropdown, vehicleBrandUIViewModelVehicleBrandValueViewModelVehicleBrandValueJavaLangObjectNullViewModelVehicleBrandValueNameNull);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelDropdown, vehicleModelUIViewModelVehicleModelValueViewModelVehicleModelValueJavaLangObjectNullViewModelVehicleModelValueNameNull);
        }
        // A single boolean drives both enabled and clickable on the model spinner, model layout,
        // year dropdown, year spinner and year layout together.
        if ((dirtyFlags & 0x302L) != 0) {

                this.modelSpinner.setEnabled(viewModelEnabledGetValueBoolean);
                this.modelSpinner.setClickable(viewModelEnabledGetValueBoolean);
                this.modelLayout.setEnabled(viewModelEnabledGetValueBoolean);
                this.yearDropdown.setEnabled(viewModelEnabledGetValueBoolean);
                this.yearSpinner.setEnabled(viewModelEnabledGetValueBoolean);
                this.yearSpinner.setClickable(viewModelEnabledGetValueBoolean);
                this.yearLayout.setEnabled(viewModelEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearDropdown, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageDropdown, vehicleUIViewModelUsageTypeValueViewModelUsageTypeValueJavaLangObjectNullViewModelUsageTypeValueNameNull);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDropdown, viewModelDescriptionGetValue);
        }
    }
}
