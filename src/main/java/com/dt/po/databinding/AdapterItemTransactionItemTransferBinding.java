/*
 * Holds the view references of one point-transfer row and its three bound variables: transaction,
 * format and handler. The views are final and the constructor assigns each one once. The variables
 * are plain fields that the subclass setters fill and its binding pass reads.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

import java.text.DecimalFormat;

public abstract class AdapterItemTransactionItemTransferBinding
  extends ViewDataBinding
{
  public final TextView counterpartyText;
  public final ConstraintLayout container;
  public final TextView dateText;
  public final TextView descriptionText;
  public DecimalFormat format;
  public final Guideline guideline;
  public GiftsActionHandler handler;
  public final TextView pointText;
  public TransactionUI transaction;
  
  /**
   * The subclass passes array slots 4, 0, 1, 5, 2, 3 in this order. Most parameters are TextViews,
   * so a swapped order still compiles but binds the wrong views.
   */
  public AdapterItemTransactionItemTransferBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, ConstraintLayout paramConstraintLayout, TextView paramTextView2, Guideline paramGuideline, TextView paramTextView3, TextView paramTextView4)
  {
    super(paramObject, paramView, paramInt);
    this.pointText = paramTextView1;
    this.container = paramConstraintLayout;
    this.dateText = paramTextView2;
    this.guideline = paramGuideline;
    this.descriptionText = paramTextView3;
    this.counterpartyText = paramTextView4;
  }
}
