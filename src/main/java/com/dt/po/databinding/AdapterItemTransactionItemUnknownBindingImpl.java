/*
 * Binds a transaction row of unrecognised type: station, description, date, and a currency amount
 * whose view is hidden when the amount is null. Only setTransaction marks the row dirty and
 * requests a rebind. executeBindings reads and clears the flags under a lock, then rewrites all
 * five view properties when the transaction bit or the full-rebind bit is set.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.TransactionUI;

import java.text.DecimalFormat;
import java.util.Date;

public class AdapterItemTransactionItemUnknownBindingImpl
  extends AdapterItemTransactionItemUnknownBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  // Bit 0x1: transaction changed, 0x4: full rebind requested
  public long mDirtyFlags = -1L;
  
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    sViewsWithIds = localSparseIntArray;
    // Only the guideline is looked up by id, at slot 5; the other five slots come from the
    // layout's bound views.
    localSparseIntArray.put(R.id.guideline, 5);
  }
  
  public AdapterItemTransactionItemUnknownBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 6, sIncludes, sViewsWithIds));
  }
  
  public AdapterItemTransactionItemUnknownBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, 0, (ConstraintLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[1], (Guideline)paramArrayOfObject[5], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3]);
    this.container.setTag(null);
    this.dateText.setTag(null);
    this.descriptionText.setTag(null);
    this.stationText.setTag(null);
    this.currencyText.setTag(null);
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
      // 4 passes the 0x5 test in executeBindings, so a full rebind rewrites every view.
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
    // Ids 13 and 9 route to setTransaction and setFormat. Any other id returns false.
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
    // Stores the format only; it sets no dirty bit and requests no rebind.
    this.format = paramDecimalFormat;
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
    long l;
    synchronized (this)
    {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TransactionUI localTransactionUI = this.transaction;
    long l1 = l & 0x5;
    // The visibility defaults to 0, View.VISIBLE. localDate and localDouble start null, so a null
    // transaction clears the date and hides the currency view.
    int i = 0;
    Date localDate = null;
    Double localDouble = null;
    String str2;
    String str1;
    String str3;
    if (l1 != 0L)
    {
      if (localTransactionUI != null)
      {
        str1 = localTransactionUI.getTransactionStationName();
        str2 = localTransactionUI.getTransactionDescription();
        localDate = localTransactionUI.getTransactionDate();
        localDouble = localTransactionUI.getTransactionAmount();
      }
      else
      {
        str1 = null;
        str2 = null;
        // localDouble keeps its null initial value on this path.
        localDate = null;
      }
      int j;
      if (localDouble != null) {
        j = 1;
      } else {
        j = 0;
      }
      // The string is built even for a null amount, because the view is hidden below in that case.
      str3 = this.currencyText.getResources().getString(R.string.transaction_currency, new Object[] { localDouble });
      if (l1 != 0L) {
        if (j != 0) {
          l |= 0x10;
        } else {
          l |= 0x8;
        }
      }
      // 4 is View.INVISIBLE, so a null amount hides the view but keeps its space. For example, an
      // amount of 3.0 leaves i at 0 and the view stays visible.
      if (j == 0) {
        i = 4;
      }
    }
    else
    {
      str1 = null;
      str3 = null;
      str2 = null;
    }
    // The same 0x5 test as above: either the transaction bit 0x1 or the full-rebind bit 0x4
    // triggers the writes.
    if ((l & 0x5) != 0L)
    {
      BindingAdaptersKt.setDate(this.dateText, localDate);
      TextViewBindingAdapter.setText(this.descriptionText, str2);
      TextViewBindingAdapter.setText(this.stationText, str1);
      TextViewBindingAdapter.setText(this.currencyText, str3);
      this.currencyText.setVisibility(i);
    }
  }
}
