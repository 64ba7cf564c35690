/*
 * Keeps a row's checkbox and its item's ObservableBoolean selected flag in step in both
 * directions. setServiceItem marks bit 2 and requests a rebind. executeBindings registers the flag
 * as local field 0, writes the name and checked state, and attaches checkedListener once on full
 * invalidation. A user toggle runs checkedListener, which sets the flag. The change then reaches
 * onFieldChange, sets bit 1 and causes a rebind that passes the same value back to
 * CompoundButtonBindingAdapter.setChecked, which only calls setChecked when the state differs.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.data.models.ui.ServiceItemUI;

public class AdapterItemFilterServicesBindingImpl extends AdapterItemFilterServicesBinding  {

    public static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final @Nullable SparseIntArray viewIdMap = null;

    public final @NonNull LinearLayout rootLayout;
    public final @NonNull CheckBox checkBox;

    public static CheckBox getCheckBox(AdapterItemFilterServicesBindingImpl impl) {return impl.checkBox;}

    /**
     * Three slots: index 0 is the root LinearLayout, 1 the CheckBox and 2 the name TextView.
     */
    public AdapterItemFilterServicesBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root
    ) {
        this(
                dataBindingComponent,
                root,
                mapBindings(
                        dataBindingComponent,
                        root,
                        3,
                        includedLayouts,
                        viewIdMap
                )
        );
    }

    public AdapterItemFilterServicesBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root,
            @NonNull Object[] objects
    ) {
        // One local field is reserved for the selected flag that executeBindings registers.
        super(
                dataBindingComponent,
                root,
                1,
                (TextView) objects[2]
        );

        // store variables
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.checkBox = (CheckBox) objects[1];
        this.checkBox.setTag(null);
        this.nameTextView.setTag(null);

        // set root
        super.setRootTag(root);

        // initial rebind
        invalidateAll();
    }

    /**
     * Bit 1 marks a change inside the selected flag, bit 2 a new item and bit 4 a full
     * invalidation.
     */
    public long dirtyFlags = -1L;

    @Override
    public void setServiceItem(@Nullable ServiceItemUI value) {

        // store variable
        this.serviceItem = value;

        // update states
        synchronized (this) { dirtyFlags |= 2L; }

        // notify property changed
        notifyPropertyChanged(24);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Mask 7 covers every bit, so the checked state is refreshed on any change. Mask 6 leaves the
     * name alone when only the flag changed. For example, flags 1 after a toggle update just the
     * checkbox.
     */
    @Override
    public void executeBindings() {
        // get dirty flags
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // get variable values
        final ServiceItemUI serviceItem_ = serviceItem;

        // get variable values depending on variable
        final ObservableBoolean serviceItemSelected = ((dirtyFlags & 7L) != 0L)
                ? (serviceItem_ != null) ? serviceItem_.getSelected() : null
                : null
        ;
        // observe the selected flag as local field 0
        if ((dirtyFlags & 7L) != 0L)
            updateRegistration(0, serviceItemSelected);
        // updateRegistration above moves observation to the new item's flag, or drops it when that
        // flag is null. A missing item or flag then reads as unchecked.
        final boolean serviceItemSelectedB = (((dirtyFlags & 7L) != 0L) && (serviceItemSelected != null))
                ? serviceItemSelected.get()
                : false
        ;
        // Recomputed only for bit 2 or 4, since a flag change cannot alter the name.
        final String serviceItemName = (((dirtyFlags & 6L) != 0L) && (serviceItem_ != null))
                ? serviceItem_.getName()
                : null
        ;

        // binding

        // Text Set: nameTextView
        if ((dirtyFlags & 6L) != 0L)
            TextViewBindingAdapter.setText(nameTextView, serviceItemName);
        // Sync to value(s): checkBox
        if ((dirtyFlags & 7L) != 0L)
            CompoundButtonBindingAdapter.setChecked(checkBox, serviceItemSelectedB);
        // Sync to listener
        if ((dirtyFlags & 4L) != 0L)
            CompoundButtonBindingAdapter.setListeners(checkBox, null, checkedListener);
    }

    /**
     * Setting only bit 4 still refreshes everything, because masks 6 and 7 both include it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        // calls implementations
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(this.dirtyFlags != 0L) {
                // dirty flags are available
                return true;
            }
        }

        // return - if we get here, dirty flags are not present
        return false;
    }

    /**
     * Id 24 matches the id setServiceItem notifies, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            case 24: {
                setServiceItem((ServiceItemUI) value);
                return true;
            }
        }

        // variable not handled
        return false;
    }

    // implementations
    @Override
    public boolean onFieldChange(int strippedIndex, Object originalEvent, int originalIndex) {
        // Index 0 is the registration made for the selected flag. Returning true makes the base
        // class request a rebind.
        switch (strippedIndex) {
            case 0: return onSelectedChanged((ObservableBoolean) originalEvent, originalIndex);
            default: return false;
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * invalidateAll schedules the first binding.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to the item's selected flag
            final boolean newValue = checkBox.isChecked();

            // Reads the current item when the event fires. With no item or no selected flag, the
            // new checked state is dropped.
            final ServiceItemUI serviceItem_ = serviceItem;
            if (serviceItem_ != null) {
                final ObservableBoolean serviceItemSelected = serviceItem_.getSelected();
                if (serviceItemSelected != null) {
                    serviceItemSelected.set(newValue);
                }
            }
        }
    };

    /**
     * ObservableBoolean notifies with field id 0 for any change, so case 0 covers every update. It
     * only sets bit 1 and leaves the rebind request to the caller.
     */
    public final boolean onSelectedChanged(ObservableBoolean observableBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }

                // success
                return true;
            }

            // default
            default: return false;
        }
    }
}
