/*
 * Exposes the views of a gift transaction row: the root layout, date, description, station name
 * and amount labels, a guideline and a gift image. It also holds the transaction model and a gifts
 * action handler stored in mHandler. The constructor takes each view from the caller and keeps it
 * in a final field, so these references cannot change after construction.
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

public abstract class AdapterItemTransactionItemGiftBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView giftImage;

  public TransactionUI mTransaction;

  /**
   * In this row the handler field is mHandler, not mActionHandler as in the discount and firm
   * point rows.
   */
  public GiftsActionHandler mHandler;

  public AdapterItemTransactionItemGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView dateText, Guideline guideline,
      TextView descriptionText, TextView stationNameText, TextView amountText,
      ImageView giftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.guideline = guideline;
    this.descriptionText = descriptionText;
    this.stationNameText = stationNameText;
    this.amountText = amountText;
    this.giftImage = giftImage;
  }
}
