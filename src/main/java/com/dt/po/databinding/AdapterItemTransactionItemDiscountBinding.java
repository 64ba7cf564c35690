/*
 * Exposes the views of a discount transaction row: the root layout, date, description, station
 * name and amount labels, a guideline and a transition image. It also holds the transaction model
 * and a gifts action handler. The subclass maps each view from the inflated layout and binds the
 * transaction into them.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

public abstract class AdapterItemTransactionItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView stationNameText;

  @NonNull
  public final TextView amountText;

  /**
   * The subclass finds this view through the transitionImageView id rather than a binding tag.
   */
  @NonNull
  public final ImageView transitionImage;

  public TransactionUI mTransaction;

  /**
   * The subclass stores this handler without triggering a rebind.
   */
  public GiftsActionHandler mActionHandler;

  public AdapterItemTransactionItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView dateText, Guideline guideline,
      TextView descriptionText, TextView stationNameText, TextView amountText,
      ImageView transitionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.guideline = guideline;
    this.descriptionText = descriptionText;
    this.stationNameText = stationNameText;
    this.amountText = amountText;
    this.transitionImage = transitionImage;
  }
}
