/*
 * Base type for a reference-code row binding. Its constructor receives six text views and one
 * plain View and keeps them in public final fields, together with the bound ReferenceCodeItemUI
 * field. setReferenceCodeItem is left abstract for the implementing class.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.ReferenceCodeItemUI;

public abstract class AdapterItemReferenceCodeBinding extends ViewDataBinding {
    public final TextView benefitNameTextView;
    public final View dividerView;
    public final TextView labelTextView;
    public final TextView expireDateTextView;
    public final TextView codeLabelTextView;
    public final TextView referenceCodeTextView;
    public final TextView campaignNameTextView;
    public ReferenceCodeItemUI mReferenceCodeItem;

    /**
     * Callers pass the views by position. Because six parameters share the TextView type,
     * reordering them still compiles but changes which view each field gets.
     */
    public AdapterItemReferenceCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView benefitNameTextView, View dividerView, TextView labelTextView, TextView expireDateTextView,
        TextView codeLabelTextView, TextView referenceCodeTextView, TextView campaignNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitNameTextView = benefitNameTextView;
        this.dividerView = dividerView;
        this.labelTextView = labelTextView;
        this.expireDateTextView = expireDateTextView;
        this.codeLabelTextView = codeLabelTextView;
        this.referenceCodeTextView = referenceCodeTextView;
        this.campaignNameTextView = campaignNameTextView;
    }

    public abstract void setReferenceCodeItem(ReferenceCodeItemUI referenceCodeItem);
}
