/*
 * Base binding for the OTP entry screen. It keeps the OtpViewModel variable and final references
 * to the resend button, the phone input and its layout, the timer and subtitle texts and the
 * loading wrapper, all supplied once by a subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.features.entry.otp.OtpViewModel;

public abstract class FragmentOtpBinding extends ViewDataBinding {
    // variables
    public OtpViewModel viewModel;

    // views
    public final android.widget.Button resendButton;
    /**
     * The subclass passes null here when no loading view is present.
     */
    public final com.dt.po.databinding.ViewLoadingContentBinding loadingContent;
    public final com.google.android.material.textfield.TextInputEditText phoneInput;
    public final com.google.android.material.textfield.TextInputLayout phoneInputLayout;
    public final TextView timerText;
    public final TextView subtitleText;

    public FragmentOtpBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button resendButton
        , com.dt.po.databinding.ViewLoadingContentBinding loadingContent
        , com.google.android.material.textfield.TextInputEditText phoneInput
        , com.google.android.material.textfield.TextInputLayout phoneInputLayout
        , TextView timerText
        , TextView subtitleText
    ) {
        // localFieldCount sets how many observable slots the base class tracks.
        super(bindingComponent, root, localFieldCount);
        this.resendButton = resendButton;
        this.loadingContent = loadingContent;
        this.phoneInput = phoneInput;
        this.phoneInputLayout = phoneInputLayout;
        this.timerText = timerText;
        this.subtitleText = subtitleText;
    }

    /**
     * The implementation in FragmentOtpBindingImpl sets a dirty bit, notifies id 30 and requests a
     * rebind.
     */
    public abstract void setViewModel(OtpViewModel viewModel);

}
