/*
 * Holds the view references of one transaction row of unrecognised type, together with its
 * transaction and format variables. The views are final and assigned once. The variables are plain
 * fields that the subclass setters fill.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.TransactionUI;

import java.text.DecimalFormat;

public abstract class AdapterItemTransactionItemUnknownBinding
  extends ViewDataBinding
{
  public final TextView currencyText;
  public final ConstraintLayout container;
  public final TextView dateText;
  public final TextView descriptionText;
  public DecimalFormat format;
  public final Guideline guideline;
  public final TextView stationText;
  public TransactionUI transaction;
  
  /**
   * The subclass passes array slots 0, 1, 5, 2, 4, 3 in this order, so currencyText comes from
   * slot 3.
   */
  public AdapterItemTransactionItemUnknownBinding(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout, TextView paramTextView1, Guideline paramGuideline, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4)
  {
    super(paramObject, paramView, paramInt);
    this.container = paramConstraintLayout;
    this.dateText = paramTextView1;
    this.guideline = paramGuideline;
    this.descriptionText = paramTextView2;
    this.stationText = paramTextView3;
    this.currencyText = paramTextView4;
  }
}
