/*
 * Exposes the views of a firm points transaction row: points, date, description and firm name
 * labels, the root layout and a guideline. It also holds the transaction, a gifts action handler
 * and a DecimalFormat for the point amount. The subclass binds the transaction and the format into
 * the views and only stores the handler.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

import java.text.DecimalFormat;

public abstract class AdapterItemTransactionItemFirmPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView firmNameText;

  public TransactionUI mTransaction;

  public GiftsActionHandler mActionHandler;

  /**
   * When this is null, the subclass passes null instead of a formatted amount into the points
   * string.
   */
  public DecimalFormat mAmountFormat;

  public AdapterItemTransactionItemFirmPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pointsText, ConstraintLayout rootLayout, TextView dateText,
      Guideline guideline, TextView descriptionText, TextView firmNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsText = pointsText;
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.guideline = guideline;
    this.descriptionText = descriptionText;
    this.firmNameText = firmNameText;
  }
}
