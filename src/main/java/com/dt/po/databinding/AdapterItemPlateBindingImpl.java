/*
 * Binds one selectable plate row. It holds a SelectablePlateUI and a click listener, writes the
 * plate text, the vehicle name (or an empty-vehicle string) and the selected state into the row's
 * views, and forwards row clicks to the listener. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings() later takes and clears those bits under the
 * lock and rewrites only the views whose bits are set. Bit 0x1 marks the plate, 0x2 the listener
 * and 0x4 a full refresh, which is also the only bit that attaches the row click listener.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.R;
import com.dt.po.generated.callback.OnClickListener;

public class AdapterItemPlateBindingImpl extends AdapterItemPlateBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4, 5 and 6 of the bindings array so mapBindings() can place views
     * found by id alone. Slots 0 to 3 hold the root and the three views that receive bound values.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myPlateTextView, 4);
        sViewsWithIds.put(R.id.centerGuideline, 5);
        sViewsWithIds.put(R.id.myCarTypeTextView, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback4;

    public AdapterItemPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 sizes the bindings array: slots 0 to 3 plus the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterItemPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot numbers.
        // Reordering these casts changes which view each field holds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings() used to locate the bound views.
        this.footerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myPlateStatusView.setTag(null);
        this.postageStampIconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings() fills all views and attaches the
        // click listener. This overwrites the field's starting value of -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone reaches every branch of
                // executeBindings(), so pending 0x1 or 0x2 bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the listener bit 0x2 that changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An id this layout does not declare leaves state untouched and
        // returns false, and a value of the wrong type for a known id throws ClassCastException.
        if (22 == variableId) {
            setSelectablePlateUi((com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel.SelectablePlateUI) variable);
        }
        else if (14 == variableId) {
            setListener((com.dt.po.features.main.payngo.creditcard.SelectablePlateClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is tested by no mask in executeBindings(), so a new listener rewrites no view. The click callback
     * reads the field when the click happens.
     */
    public void setListener(com.dt.po.features.main.payngo.creditcard.SelectablePlateClickListener Listener) {
        this.mClickListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the row model and sets bit 0x1. For example, with mDirtyFlags at 0 this gives 0x1,
     * and 0x1 & 0x5 is nonzero, so the next pass rewrites the three views. Because 0x1 & 0x4 is 0,
     * that pass does not reattach the click listener.
     */
    public void setSelectablePlateUi(com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel.SelectablePlateUI SelectablePlateUi) {
        this.mPlate = SelectablePlateUi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs while views are
            // being written sets its bit afresh and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mPlateIsSelected = false;
        java.lang.String mPlateUiPlate = null;
        com.dt.po.data.models.ui.VehicleUI mPlateUiVehicle = null;
        boolean mPlateUiVehicleJavaLangObjectNull = false;
        java.lang.String mPlateUiVehicleName = null;
        java.lang.String vehicleText = null;
        // Reads the field once into a local so every view in this pass comes from the same model,
        // even if the setter replaces it meanwhile.
        final com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel.SelectablePlateUI mPlate = this.mPlate;

        if ((dirtyFlags & 0x5L) != 0) {
                com.dt.po.data.models.ui.PlateUI mPlateUi = null;

                // A null model leaves the defaults: not selected, no plate text and no vehicle,
                // which later selects the empty-vehicle string.
                if (mPlate != null) {
                    // read mPlate.selected
                    mPlateIsSelected = mPlate.isSelected();
                    // read mPlate.plateUi
                    mPlateUi = mPlate.getPlateUi();
                }


                if (mPlateUi != null) {
                    // read mPlateUi.vehicle
                    mPlateUiVehicle = mPlateUi.getVehicle();
                    // read mPlateUi.plate
                    mPlateUiPlate = mPlateUi.getPlate();
                }


                // mPlateUi.vehicle != null
                mPlateUiVehicleJavaLangObjectNull = (mPlateUiVehicle) != (null);
            // Records which side of the vehicle ternary applies: 0x10 when a vehicle exists, 0x8
            // when not. Only 0x10 is tested below, to decide whether to read the name.
            if((dirtyFlags & 0x5L) != 0) {
                if(mPlateUiVehicleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0 && mPlateUiVehicle != null) {
            // read mPlateUi.vehicle.name
            mPlateUiVehicleName = mPlateUiVehicle.getName();
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // vehicle name, or the empty vehicle text when there is no vehicle
                vehicleText = mPlateUiVehicleJavaLangObjectNull ? mPlateUiVehicleName : footerView.getResources().getString(R.string.empty_vehicle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, vehicleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myPlateStatusView, mPlateUiPlate);
            com.dt.po.common.binding.BindingAdaptersKt.setSelectedState(this.postageStampIconView, mPlateIsSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads model and listener at click time. With a null listener the click does nothing, and
        // with only the model unset the listener receives null.
        com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel.SelectablePlateUI mPlate = this.mPlate;
        // mClickListener != null
        boolean mClickListenerJavaLangObjectNull = false;
        com.dt.po.features.main.payngo.creditcard.SelectablePlateClickListener mClickListener = this.mClickListener;



        mClickListenerJavaLangObjectNull = (mClickListener) != (null);
        if (mClickListenerJavaLangObjectNull) {




            mClickListener.onPlateSelected(mPlate);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): selectablePlateUi
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
