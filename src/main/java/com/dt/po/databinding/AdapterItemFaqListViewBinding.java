/*
 * Declares the abstract data binding for a faq list row. It holds the bound FaqUI value, its
 * OnFaqSelectedListener and the question TextView, and leaves the setters and binding logic to a
 * subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.FaqUI;
import com.dt.po.features.main.menu.faq.OnFaqSelectedListener;

public abstract class AdapterItemFaqListViewBinding extends ViewDataBinding {

    // variables
    @Nullable
    public FaqUI faq;
    @Nullable
    public OnFaqSelectedListener faqSelectedListener;

    // views
    @NonNull
    public final TextView questionTextView;

    public abstract void setFaq(@Nullable FaqUI value);

    public abstract void setFaqSelectedListener(@Nullable OnFaqSelectedListener value);


    // constructor
    public AdapterItemFaqListViewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView questionTextView
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track, and the
        // subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);

        this.questionTextView = questionTextView;
    }
}
