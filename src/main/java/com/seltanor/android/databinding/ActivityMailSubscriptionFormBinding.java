/*
 * Gives typed access to the views of the activity_mail_subscription_form layout. inflate inflates
 * it detached, adds it to the parent when asked, and calls bind. bind looks up each view id under
 * the root in a fixed order and returns the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id. llBack is not looked up, because it is the
 * root LinearLayout itself.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

public final class ActivityMailSubscriptionFormBinding implements ViewBinding {
    /**
     * This is the root of the layout, the same object as llBack.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btn;

    @NonNull
    public final CheckBox cbConsent;

    @NonNull
    public final CheckBox cbEmailPermit;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final ImageButton ibClose;

    /**
     * This points to the root view rather than a child, so it and getRoot return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llConsent;

    @NonNull
    public final LinearLayout llEmailPermit;

    @NonNull
    public final LinearLayout llTextContainer;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvCheckConsentMessage;

    @NonNull
    public final TextView tvConsent;

    @NonNull
    public final TextView tvEmailPermit;

    @NonNull
    public final TextView tvInvalidEmailMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so a binding can only come from bind, which passes every field
     * non-null.
     */
    private ActivityMailSubscriptionFormBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
                                                @NonNull CheckBox cbConsent, @NonNull CheckBox cbEmailPermit,
                                                @NonNull EditText etEmail, @NonNull ImageButton ibClose,
                                                @NonNull LinearLayout llBack, @NonNull LinearLayout llConsent,
                                                @NonNull LinearLayout llEmailPermit,
                                                @NonNull LinearLayout llTextContainer, @NonNull TextView tvBody,
                                                @NonNull TextView tvCheckConsentMessage,
                                                @NonNull TextView tvConsent, @NonNull TextView tvEmailPermit,
                                                @NonNull TextView tvInvalidEmailMessage,
                                                @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btn = btn;
        this.cbConsent = cbConsent;
        this.cbEmailPermit = cbEmailPermit;
        this.etEmail = etEmail;
        this.ibClose = ibClose;
        this.llBack = llBack;
        this.llConsent = llConsent;
        this.llEmailPermit = llEmailPermit;
        this.llTextContainer = llTextContainer;
        this.tvBody = tvBody;
        this.tvCheckConsentMessage = tvCheckConsentMessage;
        this.tvConsent = tvConsent;
        this.tvEmailPermit = tvEmailPermit;
        this.tvInvalidEmailMessage = tvInvalidEmailMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityMailSubscriptionFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailSubscriptionFormBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false even when attaching, and addView is called here instead; a null
        // parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.activity_mail_subscription_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view still throws after the root is already
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMailSubscriptionFormBinding bind(@NonNull View rootView) {
        // Tracks the current id so the message after the labelled block can name it.
        int id;
        // Every failed check breaks here to the exception after the block; reaching the return
        // means all required views were found.
        missingId: {
            id = R.id.btn;
            // findChildViewById skips the root itself and searches only its children, which is why
            // llBack is taken from rootView below.
            Button btn = ViewBindings.findChildViewById(rootView, id);
            // A missing button stops the search at once, and the views after it are never looked
            // up.
            if (btn == null) {
                break missingId;
            }

            id = R.id.cb_consent;
            CheckBox cbConsent = ViewBindings.findChildViewById(rootView, id);
            if (cbConsent == null) {
                break missingId;
            }

            id = R.id.cb_email_permit;
            CheckBox cbEmailPermit = ViewBindings.findChildViewById(rootView, id);
            if (cbEmailPermit == null) {
                break missingId;
            }

            id = R.id.et_email;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.ib_close;
            ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            // This is taken directly from the root with no lookup or null check; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout llBack = (LinearLayout) rootView;

            id = R.id.ll_consent;
            LinearLayout llConsent = ViewBindings.findChildViewById(rootView, id);
            if (llConsent == null) {
                break missingId;
            }

            id = R.id.ll_email_permit;
            LinearLayout llEmailPermit = ViewBindings.findChildViewById(rootView, id);
            if (llEmailPermit == null) {
                break missingId;
            }

            id = R.id.ll_text_container;
            LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTextContainer == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_check_consent_message;
            TextView tvCheckConsentMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckConsentMessage == null) {
                break missingId;
            }

            id = R.id.tv_consent;
            TextView tvConsent = ViewBindings.findChildViewById(rootView, id);
            if (tvConsent == null) {
                break missingId;
            }

            id = R.id.tv_email_permit;
            TextView tvEmailPermit = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailPermit == null) {
                break missingId;
            }

            id = R.id.tv_invalid_email_message;
            // It is checked like the others, so this view must exist in the layout for bind to
            // succeed, whatever its visibility.
            TextView tvInvalidEmailMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvInvalidEmailMessage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root object is passed twice, once as rootView and once as llBack.
            return new ActivityMailSubscriptionFormBinding((LinearLayout) rootView, btn, cbConsent,
                    cbEmailPermit, etEmail, ibClose, llBack, llConsent, llEmailPermit, llTextContainer,
                    tvBody, tvCheckConsentMessage, tvConsent, tvEmailPermit, tvInvalidEmailMessage,
                    tvTitle);
        }
        // getResourceName returns the full package:type/entry name of the id; for example, a
        // layout missing tv_title yields a message ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException signals the missing view, not a null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
