/*
 * Binds one car-plate list item: a PlateUI model fills the item's text views, and three click
 * targets forward to a PlateClickListener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits were set. Clicks go through shared
 * OnClickListener instances, which call back into _internalCallbackOnClick with a numeric source
 * id; that method reads the current plate and listener at click time.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.R;
import com.dt.po.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * route back to this object by source id.
 */
public class AdapterItemViewCarInfoBindingImpl extends AdapterItemViewCarInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 10 to 16 of the bindings array. These views carry no binding
        // expressions but are still found by id and passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myPlateTextView, 10);
        sViewsWithIds.put(R.id.myCarBrandTextView, 11);
        sViewsWithIds.put(R.id.myCarModelYearTextView, 12);
        sViewsWithIds.put(R.id.centerGuideline, 13);
        sViewsWithIds.put(R.id.myCarTypeTextView, 14);
        sViewsWithIds.put(R.id.myCarModelTextView, 15);
        sViewsWithIds.put(R.id.myCarUsageTypeTextView, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public AdapterItemViewCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slot 0 for the root and slots 1 to 16 for child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public AdapterItemViewCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots 1 to 9 are the views with binding expressions;
        // slots 10 to 16 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // After mapping, tags are reset to null only on the views of slots 0 to 9; views found
        // purely by id are left untouched.
        this.detailText.setTag(null);
        this.leftIcon.setTag(null);
        this.plateText.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.typeText.setTag(null);
        this.valueText.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // Source ids are routed in _internalCallbackOnClick: 3 calls onPlateDelete, 1 calls
        // onPlateVerify and 2 calls onPlateEdit. The listeners are built before invalidateAll, so
        // they exist when the first bind attaches them.
        mCallback3 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // bind.
        invalidateAll();
    }

    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x4 alone is enough because
                // executeBindings tests it both through the 0x5 mask for plate values and through
                // the 0x4 mask for click listeners, so one bit refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter adds while executeBindings is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the plate variable, 14 the id of the click listener variable
        if (22 == variableId) {
            setPlate((com.dt.po.data.models.ui.PlateUI) variable);
        }
        else if (14 == variableId) {
            setClickListener((com.dt.po.features.main.menu.profile.car.PlateClickListener) variable);
        }
        else {
            // An unknown id leaves all state unchanged and reports false. A value of the wrong
            // type for a known id fails with a ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlate(@Nullable com.dt.po.data.models.ui.PlateUI Plate) {
        // The field is written before the flag is set, so the bind pass that sees bit 0x1 reads
        // the new plate.
        this.mPlate = Plate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.dt.po.features.main.menu.profile.car.PlateClickListener ClickListener) {
        // Bit 0x2 is never tested in executeBindings. A new listener still takes effect because
        // _internalCallbackOnClick reads mClickListener on every click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter called during this pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plateVehicleModel = null;
        int plateStatus = 0;
        java.lang.String plateVehicleBrand = null;
        java.lang.Integer plateUsage = null;
        com.dt.po.data.models.ui.VehicleUI plateVehicle = null;
        com.dt.po.data.models.ui.PlateUI plate = mPlate;
        boolean plateCanVerifyPlate = false;
        java.lang.String plateVehicleName = null;
        java.lang.String vehicleYear = null;
        java.lang.String plateValue = null;
        boolean plateVehicleIsNotNull = false;

        // Either bit 0x1 (plate) or bit 0x4 (invalidate all) means every plate-derived value must
        // be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null plate every value keeps its default: null strings and usage, status
                // 0, canVerifyPlate false and no vehicle.
                if (plate != null) {
                    // read plate.vehicleModel
                    plateVehicleModel = plate.getVehicleModel();
                    // read plate.status
                    plateStatus = plate.getStatus();
                    // read plate.vehicleBrand
                    plateVehicleBrand = plate.getVehicleBrand();
                    // read plate.usage
                    plateUsage = plate.getUsage();
                    // read plate.plate
                    plateValue = plate.getPlate();
                    // read plate.vehicleYear
                    vehicleYear = plate.getVehicleYear();
                    // read plate.canVerifyPlate
                    plateCanVerifyPlate = plate.getCanVerifyPlate();
                    // read plate.vehicle
                    plateVehicle = plate.getVehicle();
                }


                // read plate.vehicle != null
                plateVehicleIsNotNull = (plateVehicle) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(plateVehicleIsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // For example, a vehicle named "X" puts "X" into statusText. A null plate, or a
                // plate without a vehicle, shows the select_vehicle string resource instead. A
                // vehicle whose name is null passes null on to setText.
                if (plateVehicle != null) {
                    // read plate.vehicle.name
                    plateVehicleName = plateVehicle.getName();
                }

                // read plate.vehicle != null ? plate.vehicle.name : @string/select_vehicle
                plateVehicleName = plateVehicleIsNotNull ? plateVehicleName : statusText.getResources().getString(R.string.select_vehicle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Year, model and brand go through the project's setTextOrDash adapter and usage
            // through setIntOrDash. The vehicle name and plate number use the standard setText
            // adapter.
            com.dt.po.common.binding.BindingAdaptersKt.setTextOrDash(this.detailText, vehicleYear);
            com.dt.po.common.binding.BindingAdaptersKt.setTextOrDash(this.subtitleText, plateVehicleModel);
            com.dt.po.common.binding.BindingAdaptersKt.setTextOrDash(this.titleText, plateVehicleBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, plateVehicleName);
            com.dt.po.common.binding.BindingAdaptersKt.setIntOrDash(this.valueText, plateUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, plateValue);
            // typeText receives both the numeric status and the canVerifyPlate flag, and it is
            // also the verify click target.
            com.dt.po.features.main.menu.profile.car.PlateBindingAdapterKt.setPlateStatus(this.typeText, plateStatus, plateCanVerifyPlate);
        }
        // Listeners are attached only on a full invalidation, as in the constructor. They never
        // need reattaching because each click reads the current plate and listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftIcon.setOnClickListener(mCallback2);
            this.rightIcon.setOnClickListener(mCallback1);
            this.typeText.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // plate
        com.dt.po.data.models.ui.PlateUI plate = mPlate;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.dt.po.features.main.menu.profile.car.PlateClickListener clickListener = mClickListener;



        // Each branch calls the listener only when it is non-null, so a click without a listener
        // does nothing. A null plate is passed on unchanged, and an unknown source id matches no
        // case.
        switch(sourceId) {
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onPlateDelete(plate);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onPlateVerify(plate);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onPlateEdit(plate);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plate
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): plate.vehicle != null ? plate.vehicle.name : @string/select_vehicle
        flag 4 (0x10L): plate.vehicle != null ? plate.vehicle.name : @string/select_vehicle
    flag mapping end*/
}
