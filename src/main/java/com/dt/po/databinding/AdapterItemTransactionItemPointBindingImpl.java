/*
 * Binds one point-transaction row: description, station, date, a currency amount, a formatted
 * point count and a background chosen by the sign of the points. setTransaction and setFormat each
 * set their own dirty bit and request a rebind. executeBindings takes a snapshot of the bits and
 * recomputes only the values those bits affect. The point text depends on both variables, while
 * every other view depends only on the transaction or on a full rebind.
 */
package com.dt.po.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.TransactionUI;

import java.text.DecimalFormat;
import java.util.Date;

public class AdapterItemTransactionItemPointBindingImpl
  extends AdapterItemTransactionItemPointBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  // Bit 0x1: transaction changed, 0x2: format changed, 0x4: full rebind requested
  public long mDirtyFlags = -1L;
  
  /**
   * Only the guideline is looked up by id, at slot 6; the other six slots come from the layout's
   * bound views.
   */
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    sViewsWithIds = localSparseIntArray;
    localSparseIntArray.put(R.id.guideline, 6);
  }
  
  public AdapterItemTransactionItemPointBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }
  
  public AdapterItemTransactionItemPointBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Slot 5 is the point text and slot 3 the amount text. The slot order must match the
    // superclass parameters.
    super(paramDataBindingComponent, paramView, 0, (TextView)paramArrayOfObject[5], (ConstraintLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[1], (Guideline)paramArrayOfObject[6], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3]);
    this.pointText.setTag(null);
    this.container.setTag(null);
    this.dateText.setTag(null);
    this.descriptionText.setTag(null);
    this.stationText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 4 is the full-rebind bit. It passes both masks in executeBindings, 0x7 and 0x5, so every
      // view is rewritten.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    // Ids 13 and 9 match the ids that setTransaction and setFormat pass to notifyPropertyChanged.
    if (13 == paramInt) {
      setTransaction((TransactionUI)paramObject);
    } else {
      if (9 != paramInt) {
        return false;
      }
      setFormat((DecimalFormat)paramObject);
    }
    return true;
  }
  
  public void setFormat(DecimalFormat paramDecimalFormat)
  {
    this.format = paramDecimalFormat;
    synchronized (this)
    {
      // Only bit 0x2 changes here, so the next bind rewrites the point text and leaves the other
      // views as they are.
      this.mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  
  public void setTransaction(TransactionUI paramTransactionUI)
  {
    this.transaction = paramTransactionUI;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    long l2;
    synchronized (this)
    {
      l2 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TransactionUI localTransactionUI = this.transaction;
    DecimalFormat localDecimalFormat = this.format;
    String str1;
    String str2;
    Date localDate;
    String str4;
    int i;
    Drawable localDrawable;
    String str3;
    // 0x7 covers the transaction, format and full-rebind bits. If none of them is set, nothing is
    // computed and the view writes below are skipped too.
    if ((l2 & 0x7) != 0L)
    {
      // Transaction-dependent values are read only when bit 0x1 or 0x4 is set. A format-only
      // change takes the else branch with nulls, and those nulls are never written to the views.
      long l1 = l2 & 0x5;
      if (l1 != 0L)
      {
        Double localDouble;
        if (localTransactionUI != null)
        {
          localDouble = localTransactionUI.getTransactionAmount();
          str1 = localTransactionUI.getTransactionStationName();
          str2 = localTransactionUI.getTransactionDescription();
          localDate = localTransactionUI.getTransactionDate();
        }
        else
        {
          localDouble = null;
          str1 = null;
          str2 = null;
          localDate = null;
        }
        boolean bool1 = localDouble != null;
        // The string is built even when the amount is null; in that case the visibility chosen
        // below hides the view.
        str4 = this.amountText.getResources().getString(R.string.transaction_currency, new Object[] { localDouble });
        if (l1 != 0L) {
          if (bool1) {
            l2 |= 0x10;
          } else {
            l2 |= 0x8;
          }
        }
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden amount keeps its space in the
        // layout. For example, an amount of 12.5 shows the view and a null amount hides it.
        if (bool1) {
          i = 0;
        } else {
          i = 4;
        }
      }
      else
      {
        i = 0;
        str4 = null;
        str1 = null;
        str2 = null;
        localDate = null;
      }
      // The point amount is read here whatever the dirty bits say. safeUnbox turns a null
      // transaction or a null point amount into 0.0.
      double d = ViewDataBinding.safeUnbox(localTransactionUI != null ? localTransactionUI.getTransactionPointAmount() : null);
      long l3 = l2 & 0x5;
      if (l3 != 0L)
      {
        // Zero and above select the positive background. For example, -5 points give the negative
        // background, while 0 or 3 give the positive one.
        boolean bool2 = d >= 0.0D;
        if (l3 != 0L) {
          if (bool2) {
            l2 |= 0x40;
          } else {
            l2 |= 0x20;
          }
        }
        localDrawable = AppCompatResources.getDrawable(this.container.getContext(), bool2 ? R.drawable.transaction_positive_background : R.drawable.transaction_negative_background);
      }
      else
      {
        localDrawable = null;
      }
      String str5;
      // With no format set, a null is substituted into the point string in place of a number.
      if (localDecimalFormat != null) {
        str5 = localDecimalFormat.format(d);
      } else {
        str5 = null;
      }
      str3 = this.pointText.getResources().getString(R.string.point_text_upper_case, new Object[] { str5 });
    }
    else
    {
      localDrawable = null;
      localDate = null;
      str2 = null;
      i = 0;
      str3 = null;
      str1 = null;
      str4 = null;
    }
    // The point text is written on any of the three bits, so changing only the format still
    // updates it.
    if ((l2 & 0x7) != 0L) {
      TextViewBindingAdapter.setText(this.pointText, str3);
    }
    // These views follow the transaction or a full rebind only; a format-only change leaves them
    // untouched.
    if ((l2 & 0x5) != 0L)
    {
      ViewBindingAdapter.setBackground(this.container, localDrawable);
      BindingAdaptersKt.setDate(this.dateText, localDate);
      TextViewBindingAdapter.setText(this.descriptionText, str2);
      TextViewBindingAdapter.setText(this.stationText, str1);
      TextViewBindingAdapter.setText(this.amountText, str4);
      this.amountText.setVisibility(i);
    }
  }
}
