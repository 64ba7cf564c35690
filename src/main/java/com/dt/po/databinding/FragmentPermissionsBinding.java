/*
 * Holds final references to the permissions layout's views (four Switch rows, each with a title
 * and a detail TextView, plus a line view) and the current PermissionsViewModel. Setting the view
 * model is left to a subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.main.menu.profile.permissions.PermissionsViewModel;

public abstract class FragmentPermissionsBinding extends ViewDataBinding {
    public final TextView appNotificationDetailTextView;
    public final Switch appNotificationSwitch;
    public final TextView appNotificationTextView;
    public final TextView callDetailTextView;
    public final Switch callSwitch;
    public final TextView callTextView;
    public final TextView emailDetailTextView;
    public final Switch emailSwitch;
    public final TextView emailTextView;
    public final View permissionsRedLine;
    public final TextView smsDetailTextView;
    public final Switch smsSwitch;
    public final TextView smsTextView;
    /**
     * Not final: the subclass's setViewModel assigns it and marks the binding dirty.
     */
    public PermissionsViewModel viewModel;

    /**
     * Parameter order differs from field order, and several adjacent parameters share a type, so
     * passing views in the wrong order still compiles. localFieldCount goes straight to
     * ViewDataBinding as the number of observed slots.
     */
    public FragmentPermissionsBinding(Object bindingComponent, View root, int localFieldCount,
                                      TextView appNotificationDetailTextView, Switch appNotificationSwitch,
                                      TextView appNotificationTextView, TextView callDetailTextView, Switch callSwitch,
                                      TextView callTextView, TextView emailDetailTextView, Switch emailSwitch, TextView emailTextView, View permissionsRedLine,
                                      TextView smsDetailTextView, Switch smsSwitch, TextView smsTextView) {
        super(bindingComponent, root, localFieldCount);
        this.appNotificationDetailTextView = appNotificationDetailTextView;
        this.appNotificationSwitch = appNotificationSwitch;
        this.appNotificationTextView = appNotificationTextView;
        this.callDetailTextView = callDetailTextView;
        this.callSwitch = callSwitch;
        this.callTextView = callTextView;
        this.emailDetailTextView = emailDetailTextView;
        this.emailSwitch = emailSwitch;
        this.emailTextView = emailTextView;
        this.permissionsRedLine = permissionsRedLine;
        this.smsDetailTextView = smsDetailTextView;
        this.smsSwitch = smsSwitch;
        this.smsTextView = smsTextView;
    }

    /**
     * FragmentPermissionsBindingImpl stores the model, sets its dirty bit, announces id 30 and
     * requests a rebind.
     */
    public abstract void setViewModel(PermissionsViewModel viewModel);
}
