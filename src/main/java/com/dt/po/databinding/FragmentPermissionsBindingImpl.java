/*
 * Binds a PermissionsViewModel's LiveData of PermissionUI to four switches, checking each from one
 * boolean of the current value. setViewModel and LiveData notifications set dirty bits under the
 * lock. executeBindings takes and clears those bits, re-registers the observer in slot 0 and
 * applies the four checked states. No layouts are included, so the only state is the dirty bits
 * and the single observed LiveData.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.PermissionUI;
import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel;

public class FragmentPermissionsBindingImpl extends FragmentPermissionsBinding {
    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps ids to slots 5 to 13; slots 0 to 4 (the root and the four switches) are not listed, and
     * the constructor casts them from the same array.
     */
    public static final SparseIntArray viewIdMap;
    // Dirty bits: 1 permissions data, 2 view model, 4 full rebind
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.permissionsRedLine, 5);
        viewIdMap.put(R.id.smsPermissionsTextView, 6);
        viewIdMap.put(R.id.smsPermissionsDetailTextView, 7);
        viewIdMap.put(R.id.emailPermissionsTextView, 8);
        viewIdMap.put(R.id.emailPermissionsDetailTextView, 9);
        viewIdMap.put(R.id.appNotificationPermissionsTextView, 10);
        viewIdMap.put(R.id.appNotificationPermissionsDetailTextView, 11);
        viewIdMap.put(R.id.callPermissionsTextView, 12);
        viewIdMap.put(R.id.callPermissionsDetailTextView, 13);
    }

    public FragmentPermissionsBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 14, includedLayouts, viewIdMap));
    }

    /**
     * Only local field 0, the permissions LiveData registered in executeBindings, exists, which
     * matches the count of 1 given to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onPermissionsChanged((MutableLiveData) observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        handled = true;
        // Variable id 30 is the one setViewModel announces; other ids return false and change
        // nothing.
        if (30 == variableId) {
            setViewModel((PermissionsViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(PermissionsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is inside mask 7, so a new model rereads permissions and moves the observer to
            // its LiveData.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public final boolean onPermissionsChanged(MutableLiveData liveData, int fieldId) {
        // Only field id 0 sets bit 1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PermissionsViewModel viewModel = this.viewModel;
        boolean smsSwitchEnabled = false, callSwitchEnabled = false,
                appNotificationSwitchEnabled = false, emailSwitchEnabled = false;
        // Mask 7 covers every bit, so any pending bit rereads all four values.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData permissionsLiveData = null;
            if (viewModel != null) {
                permissionsLiveData = viewModel.getPermissions();
            }
            // Called with null too, so the LiveData of an earlier model is no longer observed.
            updateLiveDataRegistration(0, permissionsLiveData);
            PermissionUI permissions = permissionsLiveData != null ? (PermissionUI) permissionsLiveData.getValue() : null;
            // A null model, LiveData or value leaves all four flags false, so every switch ends
            // unchecked; a value with only the SMS permission true checks smsSwitch alone.
            if (permissions != null) {
                smsSwitchEnabled = permissions.getSmsPermission();
                callSwitchEnabled = permissions.getCallPermission();
                appNotificationSwitchEnabled = permissions.getNotificationPermission();
                emailSwitchEnabled = permissions.getEmailPermission();
            }
        }
        // Same mask as the read step, so reading and applying always happen together.
        if ((dirtyFlags & 7L) != 0L) {
            // CompoundButtonBindingAdapter.setChecked changes a switch only when its state
            // differs, so a pass with unchanged values does not toggle any switch.
            CompoundButtonBindingAdapter.setChecked(appNotificationSwitch, appNotificationSwitchEnabled);
            CompoundButtonBindingAdapter.setChecked(callSwitch, callSwitchEnabled);
            CompoundButtonBindingAdapter.setChecked(emailSwitch, emailSwitchEnabled);
            CompoundButtonBindingAdapter.setChecked(smsSwitch, smsSwitchEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's bits count, since there is no included binding to ask.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with 4, which mask 7 covers, so the next pass rebinds all
            // switches.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    public FragmentPermissionsBindingImpl(DataBindingComponent component, View view,
                                          Object[] bindings) {
        // Slots 1 to 4 are the sms, email, app notification and call switches, slot 5 is the red
        // line, and slots 6 to 13 are the texts, each cast in the superclass parameter order.
        super(component, view, 1, (TextView) bindings[11],
                (Switch) bindings[3], (TextView) bindings[10],
                (TextView) bindings[13], (Switch) bindings[4],
                (TextView) bindings[12], (TextView) bindings[9],
                (Switch) bindings[2], (TextView) bindings[8],
                (View) bindings[5], (TextView) bindings[7],
                (Switch) bindings[1], (TextView) bindings[6]);
        // Overwritten straight away by invalidateAll, which leaves only bit 4.
        this.dirtyFlags = -1L;
        // Tags are cleared on the four switches and the root once they are captured.
        this.appNotificationSwitch.setTag(null);
        this.callSwitch.setTag(null);
        this.emailSwitch.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        rootLayout = linearLayout;
        linearLayout.setTag(null);
        smsSwitch.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
