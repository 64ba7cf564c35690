/*
 * Holds the view references of one point-transaction row and its two bound variables, transaction
 * and format. The views are final and the subclass constructor passes them in. transaction and
 * format are plain fields; the subclass setters fill them and its binding pass reads them.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.TransactionUI;

import java.text.DecimalFormat;

public abstract class AdapterItemTransactionItemPointBinding
  extends ViewDataBinding
{
  public final TextView amountText;
  public final ConstraintLayout container;
  public final TextView dateText;
  public final TextView descriptionText;
  public DecimalFormat format;
  public final Guideline guideline;
  public final TextView pointText;
  public final TextView stationText;
  public TransactionUI transaction;
  
  /**
   * The subclass passes array slots 5, 0, 1, 6, 2, 4, 3 in this parameter order. Most parameters
   * are TextViews, so reordering them here still compiles but silently swaps views.
   */
  public AdapterItemTransactionItemPointBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, ConstraintLayout paramConstraintLayout, TextView paramTextView2, Guideline paramGuideline, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5)
  {
    super(paramObject, paramView, paramInt);
    this.pointText = paramTextView1;
    this.container = paramConstraintLayout;
    this.dateText = paramTextView2;
    this.guideline = paramGuideline;
    this.descriptionText = paramTextView3;
    this.stationText = paramTextView4;
    this.amountText = paramTextView5;
  }
}
