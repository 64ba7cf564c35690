/*
 * Holds typed references to a dialog layout's views: an OTP entry view, a close icon, a positive
 * button, a progress bar, title, content, timer and resend text views, and an included loading
 * layout. A subclass maps the inflated views and passes them all to the constructor. Every field
 * is final and set only there.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class DialogMailVerifycationPoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final Button positiveButton;
    /**
     * Unlike the other fields this one is nullable, because the subclass builds the included
     * loading binding only when that view exists in the inflated layout.
     */
    @Nullable
    public final ViewLoadingContentBinding loadingView;
    @NonNull
    public final OtpTextView otpView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView tvDialogContent;
    @NonNull
    public final TextView tvDialogResend;
    @NonNull
    public final TextView tvDialogRightLeft;
    @NonNull
    public final TextView tvDialogTime;

    public DialogMailVerifycationPoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView closeIcon, Button positiveButton,
        ViewLoadingContentBinding loadingView, OtpTextView otpView, ProgressBar progressBar,
        TextView titleTextView, TextView tvDialogContent, TextView tvDialogResend,
        TextView tvDialogRightLeft, TextView tvDialogTime) {
        // _localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
        // binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.positiveButton = positiveButton;
        this.loadingView = loadingView;
        this.otpView = otpView;
        this.progressBar = progressBar;
        this.titleTextView = titleTextView;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogResend = tvDialogResend;
        this.tvDialogRightLeft = tvDialogRightLeft;
        this.tvDialogTime = tvDialogTime;
    }

}
