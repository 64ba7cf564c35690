/*
 * Keeps the car plate screen's views in step with a CarPlateViewModel's LiveData and writes typed
 * text back into it. Each of nine LiveData values has a local field id from 0 to 8 and a dirty bit
 * from 0x1 to 0x100. An observed change reaches onFieldChange, which sets that bit. The next
 * executeBindings pass copies and clears dirtyFlags, re-reads only the LiveData whose mask
 * matches, and pushes the values into the views. setViewModel sets 0x200 and invalidateAll sets
 * 0x400; both bits are in every mask, so either one refreshes all views. The two inverse listeners
 * carry data the other way, from the plate and positive card edit texts into their
 * MutableLiveData.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.dt.po.features.entry.plateregister.CarPlateViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentCarPlateBindingImpl extends FragmentCarPlateBinding {

    /**
     * No included layouts are declared through this table. loadingView is instead bound from slot
     * 13 with ViewLoadingContentBinding.bind in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 13–27 of the 28-entry bindings array that mapBindings fills. Slots
     * 0–12 are absent here, and those are the views whose tags the constructor clears afterwards.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 13);
        sViewsWithIds.put(R.id.carPlateTextInputLayout, 14);
        sViewsWithIds.put(R.id.plateDescriptionContainer, 15);
        sViewsWithIds.put(R.id.plateDescriptionTextView, 16);
        sViewsWithIds.put(R.id.vehicleUsageTypeTextInputLayout, 17);
        sViewsWithIds.put(R.id.vehicleUsageTypeSpinner, 18);
        sViewsWithIds.put(R.id.vehicleTypeTextInputLayout, 19);
        sViewsWithIds.put(R.id.vehicleTypeSpinner, 20);
        sViewsWithIds.put(R.id.vehicleBrandTextInputLayout, 21);
        sViewsWithIds.put(R.id.vehicleBrandSpinner, 22);
        sViewsWithIds.put(R.id.middleView, 23);
        sViewsWithIds.put(R.id.positiveCardTextInputLayout, 24);
        sViewsWithIds.put(R.id.continueBtn, 25);
        sViewsWithIds.put(R.id.positiveCardContainer, 26);
        sViewsWithIds.put(R.id.positiveCardTextView, 27);
    }

    /**
     * Slot 0 of the bindings array. Its tag is cleared along with the other slots 0–12.
     */
    public final FrameLayout rootLayout;

    /**
     * Copies the plate edit text into viewModel.getPlateNumber() on each text change, once
     * executeBindings has attached it. With no view model or a null LiveData, the text is dropped.
     * The write fires onPlateNumberChanged, so the next pass sets the same string back on
     * editPlateNumber. TextViewBindingAdapter.setText skips text equal to what is already shown,
     * which stops the round trip after one turn.
     */
    public InverseBindingListener plateNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String plateNumber = TextViewBindingAdapter.getTextString(editPlateNumber);
            CarPlateViewModel viewModel = mViewModel;
            if(viewModel != null) {
                MutableLiveData<String> _target = viewModel.getPlateNumber();
                if(_target != null) {
                    // setValue must be called on the main thread. Text watchers run there, so this
                    // call meets that rule.
                    _target.setValue(plateNumber);
                }
            }
        }
    };

    /**
     * Same round trip as plateNumberInverseListener, for positiveCardEditText and
     * viewModel.getPositiveCardNumber(). The write sets bit 0x20 through
     * onPositiveCardNumberChanged.
     */
    public InverseBindingListener positiveCardInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String positiveCardNumber = TextViewBindingAdapter.getTextString(positiveCardEditText);
            CarPlateViewModel viewModel = mViewModel;
            if(viewModel != null) {
                MutableLiveData<String> _target = viewModel.getPositiveCardNumber();
                if(_target != null) {
                    _target.setValue(positiveCardNumber);
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1–0x100 mark LiveData ids 0–8 as changed, 0x200 marks a new view model,
     * and 0x400 marks a full refresh. The value starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x400. Every read and write happens inside
     * synchronized(this).
     */
    public long dirtyFlags = -1;

    /**
     * Lets mapBindings walk the inflated root and fill 28 slots, placing slots 13–27 by
     * sViewsWithIds, then continues in the array constructor.
     */
    public FragmentCarPlateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 9 as the local field count, one per LiveData id used in executeBindings. Each slot is
     * cast to its field's type, so a layout change that gives a slot another view type fails here
     * with ClassCastException. A null slot 13 leaves loadingView null.
     */
    public FragmentCarPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9,
            (TextInputEditText)bindings[1],
            (TextInputLayout)bindings[14],
            (MaterialButton)bindings[25],
            (bindings[13] != null) ? ViewLoadingContentBinding.bind((View)bindings[13]) : null,
            (LinearLayout)bindings[23],
            (LinearLayout)bindings[15],
            (TextView)bindings[16],
            (LinearLayout)bindings[26],
            (TextInputEditText)bindings[12],
            (TextInputLayout)bindings[24],
            (TextView)bindings[27],
            (MaterialAutoCompleteTextView)bindings[5],
            (Spinner)bindings[22],
            (TextInputLayout)bindings[21],
            (ConstraintLayout)bindings[2],
            (MaterialAutoCompleteTextView)bindings[7],
            (Spinner)bindings[8],
            (TextInputLayout)bindings[6],
            (MaterialAutoCompleteTextView)bindings[10],
            (Spinner)bindings[11],
            (TextInputLayout)bindings[9],
            (MaterialAutoCompleteTextView)bindings[4],
            (Spinner)bindings[20],
            (TextInputLayout)bindings[19],
            (MaterialAutoCompleteTextView)bindings[3],
            (Spinner)bindings[18],
            (TextInputLayout)bindings[17]
        );
        // Clears the tags on the views in slots 0–12, the ones not located through sViewsWithIds.
        this.editPlateNumber.setTag(null);
        this.rootLayout = (FrameLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.positiveCardEditText.setTag(null);
        this.vehicleBrandAutoCompleteTextView.setTag(null);
        this.vehicleDetailsContainer.setTag(null);
        this.vehicleModelAutoCompleteTextView.setTag(null);
        this.vehicleModelSpinner.setTag(null);
        this.vehicleModelTextInputLayout.setTag(null);
        this.vehicleCategoryAutoCompleteTextView.setTag(null);
        this.vehicleCategorySpinner.setTag(null);
        this.vehicleCategoryTextInputLayout.setTag(null);
        this.vehicleTypeAutoCompleteTextView.setTag(null);
        this.vehicleUsageTypeAutoCompleteTextView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets 0x400 and requests the first pass, which fills every view and attaches both text
        // watchers.
        invalidateAll();
    }

    /**
     * A true result tells ViewDataBinding to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the ids passed to updateLiveDataRegistration in executeBindings. Any other id is
        // ignored and returns false, so no rebind follows.
        switch(localFieldId) {
            case 0 :
                return onVehicleModelChanged((MutableLiveData<VehicleModelUI>) object, fieldId);
            case 1 :
                return onPlateNumberChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onFormEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onDetailsVisibilityChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onVehicleCategoryChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onPositiveCardNumberChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onVehicleUsageTypeChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onVehicleBrandChanged((MutableLiveData<VehicleBrandUI>) object, fieldId);
            case 8 :
                return onVehicleChanged((MutableLiveData<VehicleUI>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 for LiveData id 0 (vehicleModel). Only field id 0 sets the bit and returns
     * true. The eight handlers below follow the same pattern, with bits 0x2 through 0x100 for ids
     * 1–8.
     */
    private boolean onVehicleModelChanged(MutableLiveData<VehicleModelUI> mutableLiveData, int field) {
        if(field == 0) {
            // Same lock as the copy-and-clear in executeBindings, so a bit set here is never lost between its
            // read and its reset.
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPlateNumberChanged(MutableLiveData<String> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFormEnabledChanged(MutableLiveData<Boolean> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onDetailsVisibilityChanged(MutableLiveData<Boolean> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onVehicleCategoryChanged(MutableLiveData<String> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPositiveCardNumberChanged(MutableLiveData<String> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onVehicleUsageTypeChanged(MutableLiveData<String> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onVehicleBrandChanged(MutableLiveData<VehicleBrandUI> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 for id 8. The vehicle's name is read under mask 0x700 and goes into the type text
     * view.
     */
    private boolean onVehicleChanged(MutableLiveData<VehicleUI> mutableLiveData, int field) {
        if(field == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the pending bits and clears them under the lock. A change that
        // arrives during this pass then sets bits for the next pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int vehicleDetailsContainerVisibility = 0;
        boolean vehicleDetailsVisible = false;
        String vehicleModelName = null;
        boolean formEnabled = false;
        CarPlateViewModel viewModel = mViewModel;
        String positiveCardNumber = null;
        String vehicleCategory = null;
        String plateNumber = null;
        String vehicleUsageType = null;
        String vehicleBrandName = null;
        String vehicleName = null;
        Boolean formEnabledValue = null;
        Boolean vehicleDetailsVisibleValue = null;
        VehicleUI vehicle = null;
        VehicleModelUI vehicleModel = null;
        VehicleBrandUI vehicleBrand = null;
        LiveData<VehicleUI> vehicleLiveData = null;
        LiveData<VehicleModelUI> vehicleModelLiveData = null;
        LiveData<VehicleBrandUI> vehicleBrandLiveData = null;
        LiveData<Boolean> formEnabledLiveData = null;
        LiveData<Boolean> vehicleDetailsVisibleLiveData = null;
        LiveData<String> plateNumberLiveData = null;
        LiveData<String> positiveCardLiveData = null;
        LiveData<String> vehicleCategoryLiveData = null;
        LiveData<String> vehicleUsageTypeLiveData = null;

        // Each block re-reads one LiveData when its own bit, 0x200 or 0x400 is set; 0x700 is 0x100
        // | 0x200 | 0x400. For example, a vehicle change alone leaves dirtyFlags at 0x100. That
        // matches 0x700 but not 0x640 or 0x608, so only vehicleName is read and only the type text
        // is reset.
        if((dirtyFlags & 0x700L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicle
                    vehicleLiveData = viewModel.getVehicle();
                }
                // Called even when the LiveData is null, so a new or absent view model replaces or
                // drops the observer held for id 8. The same holds for each
                // updateLiveDataRegistration call below.
                updateLiveDataRegistration(8, vehicleLiveData);

                if(vehicleLiveData != null) {
                    vehicle = vehicleLiveData.getValue();
                }

                // A null vehicle leaves vehicleName null, which clears the text view.
                if(vehicle != null) {
                    vehicleName = vehicle.getName();
                }
        }
        if((dirtyFlags & 0x640L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicleUsageType
                    vehicleUsageTypeLiveData = viewModel.getVehicleUsageType();
                }
                updateLiveDataRegistration(6, vehicleUsageTypeLiveData);

                if(vehicleUsageTypeLiveData != null) {
                    vehicleUsageType = vehicleUsageTypeLiveData.getValue();
                }
        }
        if((dirtyFlags & 0x608L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicleDetailsVisible
                    vehicleDetailsVisibleLiveData = viewModel.getVehicleDetailsVisible();
                }
                updateLiveDataRegistration(3, vehicleDetailsVisibleLiveData);

                if(vehicleDetailsVisibleLiveData != null) {
                    vehicleDetailsVisibleValue = vehicleDetailsVisibleLiveData.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing view model or an unset
                // value hides the details container.
                vehicleDetailsVisible = ViewDataBinding.safeUnbox(vehicleDetailsVisibleValue);
            if((dirtyFlags & 0x608L) != 0) {
                if(vehicleDetailsVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // GONE rather than INVISIBLE, so the hidden container takes no layout space.
                vehicleDetailsContainerVisibility = ((vehicleDetailsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x601L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicleModel
                    vehicleModelLiveData = viewModel.getVehicleModel();
                }
                updateLiveDataRegistration(0, vehicleModelLiveData);

                if(vehicleModelLiveData != null) {
                    vehicleModel = vehicleModelLiveData.getValue();
                }

                if(vehicleModel != null) {
                    vehicleModelName = vehicleModel.getName();
                }
        }
        if((dirtyFlags & 0x604L) != 0) {
                if(viewModel != null) {
                    // read viewModel.formEnabled
                    formEnabledLiveData = viewModel.getFormEnabled();
                }
                updateLiveDataRegistration(2, formEnabledLiveData);

                if(formEnabledLiveData != null) {
                    formEnabledValue = formEnabledLiveData.getValue();
                }

                // A null value unboxes to false, which disables the model and category spinners
                // and layouts further down.
                formEnabled = ViewDataBinding.safeUnbox(formEnabledValue);
        }
        if((dirtyFlags & 0x602L) != 0) {
                if(viewModel != null) {
                    // read viewModel.plateNumber
                    plateNumberLiveData = viewModel.getPlateNumber();
                }
                updateLiveDataRegistration(1, plateNumberLiveData);

                if(plateNumberLiveData != null) {
                    plateNumber = plateNumberLiveData.getValue();
                }
        }
        if((dirtyFlags & 0x620L) != 0) {
                if(viewModel != null) {
                    // read viewModel.positiveCardNumber
                    positiveCardLiveData = viewModel.getPositiveCardNumber();
                }
                updateLiveDataRegistration(5, positiveCardLiveData);

                if(positiveCardLiveData != null) {
                    positiveCardNumber = positiveCardLiveData.getValue();
                }
        }
        if((dirtyFlags & 0x610L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicleCategory
                    vehicleCategoryLiveData = viewModel.getVehicleCategory();
                }
                updateLiveDataRegistration(4, vehicleCategoryLiveData);

                if(vehicleCategoryLiveData != null) {
                    vehicleCategory = vehicleCategoryLiveData.getValue();
                }
        }
        if((dirtyFlags & 0x680L) != 0) {
                if(viewModel != null) {
                    // read viewModel.vehicleBrand
                    vehicleBrandLiveData = viewModel.getVehicleBrand();
                }
                updateLiveDataRegistration(7, vehicleBrandLiveData);

                if(vehicleBrandLiveData != null) {
                    vehicleBrand = vehicleBrandLiveData.getValue();
                }

                if(vehicleBrand != null) {
                    vehicleBrandName = vehicleBrand.getName();
                }
        }
        // On the first pass this text is set before the watcher below is attached, so the initial
        // fill is not written back into the LiveData.
        if((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.editPlateNumber, plateNumber);
        }
        // Watchers are attached only on passes with 0x400, and only invalidateAll sets that bit. Later passes
        // just push text.
        if((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editPlateNumber, null, null, null, plateNumberInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.positiveCardEditText, null, null, null, positiveCardInverseListener);
        }
        if((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.positiveCardEditText, positiveCardNumber);
        }
        if((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleBrandAutoCompleteTextView, vehicleBrandName);
        }
        if((dirtyFlags & 0x608L) != 0) {
            this.vehicleDetailsContainer.setVisibility(vehicleDetailsContainerVisibility);
        }
        if((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleModelAutoCompleteTextView, vehicleModelName);
        }
        // Enabled and clickable follow formEnabled together for the model and category spinners,
        // and enabled for their layouts. The brand, type and usage pickers are left as they are.
        if((dirtyFlags & 0x604L) != 0) {
            this.vehicleModelSpinner.setEnabled(formEnabled);
            this.vehicleModelSpinner.setClickable(formEnabled);
            this.vehicleModelTextInputLayout.setEnabled(formEnabled);
            this.vehicleCategorySpinner.setEnabled(formEnabled);
            this.vehicleCategorySpinner.setClickable(formEnabled);
            this.vehicleCategoryTextInputLayout.setEnabled(formEnabled);
        }
        if((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleCategoryAutoCompleteTextView, vehicleCategory);
        }
        // The vehicle's name from id 8 fills the type field.
        if((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleTypeAutoCompleteTextView, vehicleName);
        }
        if((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.vehicleUsageTypeAutoCompleteTextView, vehicleUsageType);
        }
    }

    /**
     * True while any bit is pending, including the -1 start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing into them. Every mask in executeBindings
            // includes 0x400, so the next pass still redoes every block and attaches the text
            // watchers.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the variable id of the view model
        if (30 == variableId) {
            setViewModel((CarPlateViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, so callers can tell this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Takes effect on the next pass. Bit 0x200 is in every mask, so all nine LiveData are re-read
     * from the new model and their observers move to it. Passing null resets every view to empty
     * text or the false state.
     */
    @Override
    public void setViewModel(CarPlateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // Tells property listeners of this binding that the view-model variable changed;
        // super.requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
}
