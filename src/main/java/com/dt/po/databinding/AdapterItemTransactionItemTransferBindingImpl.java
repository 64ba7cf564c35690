/*
 * Binds one point-transfer row: description, date, a formatted point count, a background chosen by
 * sign, and a counterparty line built from the transfer card number. The transaction and format
 * setters set dirty bits and request a rebind. executeBindings takes a snapshot of the bits and
 * adds bit 0x10 or 0x20, only to its local copy, to choose which counterparty string to build.
 * Non-negative points choose the from_who string and negative points the to_who string. Full
 * rebind in this class is bit 0x8.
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
import com.dt.po.features.main.account.GiftsActionHandler;

import java.text.DecimalFormat;
import java.util.Date;

public class AdapterItemTransactionItemTransferBindingImpl
  extends AdapterItemTransactionItemTransferBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  // Bit 0x1: transaction, 0x2: format, 0x8: full rebind; 0x10/0x20 select the "to"/"from" text
  public long mDirtyFlags = -1L;
  
  /**
   * Only the guideline is looked up by id, at slot 5.
   */
  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    sViewsWithIds = localSparseIntArray;
    localSparseIntArray.put(R.id.guideline, 5);
  }
  
  public AdapterItemTransactionItemTransferBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // The row maps six view slots.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 6, sIncludes, sViewsWithIds));
  }
  
  public AdapterItemTransactionItemTransferBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Slot 4 is the point text and slot 3 the counterparty text.
    super(paramDataBindingComponent, paramView, 0, (TextView)paramArrayOfObject[4], (ConstraintLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[1], (Guideline)paramArrayOfObject[5], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[3]);
    this.pointText.setTag(null);
    this.container.setTag(null);
    this.dateText.setTag(null);
    this.descriptionText.setTag(null);
    this.counterpartyText.setTag(null);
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
      // 8 is this class's full-rebind bit. It falls inside both masks used by executeBindings, 0xB
      // and 0x9.
      this.mDirtyFlags = 8L;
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
    boolean bool = true;
    // Ids 13, 9 and 1 route to the transaction, format and handler setters. The first two setters
    // pass 13 and 9 to notifyPropertyChanged.
    if (13 == paramInt) {
      setTransaction((TransactionUI)paramObject);
    } else if (9 == paramInt) {
      setFormat((DecimalFormat)paramObject);
    } else if (1 == paramInt) {
      setHandler((GiftsActionHandler)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  public void setHandler(GiftsActionHandler paramGiftsActionHandler)
  {
    // No dirty bit is set and no rebind is requested for the handler.
    this.handler = paramGiftsActionHandler;
  }
  
  public void setFormat(DecimalFormat paramDecimalFormat)
  {
    this.format = paramDecimalFormat;
    synchronized (this)
    {
      // Bit 0x2 alone only rewrites the point text on the next bind.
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
    long l3;
    synchronized (this)
    {
      l3 = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TransactionUI localTransactionUI = this.transaction;
    DecimalFormat localDecimalFormat = this.format;
    String str3;
    Date localDate;
    Drawable localDrawable;
    String str2;
    boolean bool;
    // 0xB combines transaction 0x1, format 0x2 and full rebind 0x8.
    if ((l3 & 0xB) != 0L)
    {
      // l1 is non-zero when the transaction or a full rebind is dirty. Only then are the
      // description, date, background and counterparty recomputed.
      long l1 = l3 & 0x9;
      if ((l1 != 0L) && (localTransactionUI != null))
      {
        str3 = localTransactionUI.getTransactionDescription();
        localDate = localTransactionUI.getTransactionDate();
      }
      else
      {
        str3 = null;
        localDate = null;
      }
      // safeUnbox yields 0.0 for a null transaction or a null point amount, and 0.0 counts as
      // non-negative.
      double d = ViewDataBinding.safeUnbox(localTransactionUI != null ? localTransactionUI.getTransactionPointAmount() : null);
      if (l1 != 0L)
      {
        // One sign test drives both the background and the counterparty text. For example, 10
        // points set 0xA0, which includes 0x20 (from_who), while -10 sets 0x50, which includes
        // 0x10 (to_who).
        bool = d >= 0.0D;
        if (l1 != 0L) {
          if (bool) {
            l3 |= 0xA0;
          } else {
            l3 |= 0x50;
          }
        }
        if (bool) {
          localDrawable = AppCompatResources.getDrawable(this.container.getContext(), R.drawable.transaction_positive_background);
        } else {
          localDrawable = AppCompatResources.getDrawable(this.container.getContext(), R.drawable.transaction_negative_background);
        }
      }
      else
      {
        localDrawable = null;
        bool = false;
      }
      String str5;
      if (localDecimalFormat != null) {
        // Without a format, a null is substituted as the formatted point count.
        str5 = localDecimalFormat.format(d);
      } else {
        str5 = null;
      }
      str2 = this.pointText.getResources().getString(R.string.point_text_upper_case, new Object[] { str5 });
    }
    else
    {
      str2 = null;
      localDrawable = null;
      bool = false;
      str3 = null;
      localDate = null;
    }
    String str4;
    String str6;
    // Bits 0x10 and 0x20 come from the sign test above in this pass. A format-only change reaches
    // neither bit, so no card-number text is built.
    if ((l3 & 0x30) != 0L)
    {
      String str7;
      if (localTransactionUI != null) {
        str7 = localTransactionUI.getTransferCardNo();
      } else {
        str7 = null;
      }
      if ((l3 & 0x10) != 0L) {
        str4 = this.counterpartyText.getResources().getString(R.string.to_who, new Object[] { str7 });
      } else {
        str4 = null;
      }
      if ((l3 & 0x20) != 0L) {
        str6 = this.counterpartyText.getResources().getString(R.string.from_who, new Object[] { str7 });
      } else {
        str6 = null;
      }
    }
    else
    {
      str6 = null;
      str4 = null;
    }
    long l2 = l3 & 0x9;
    String str1;
    if (l2 != 0L) {
      // bool is true for non-negative points, so such a transfer gets str6, the from_who text.
      // Negative points get str4, the to_who text.
      if (bool) {
        str1 = str6;
      } else {
        str1 = str4;
      }
    } else {
      str1 = null;
    }
    // The point text follows any of the three bits, including a format-only change.
    if ((l3 & 0xB) != 0L) {
      TextViewBindingAdapter.setText(this.pointText, str2);
    }
    // The remaining views are written only for a transaction change or a full rebind.
    if (l2 != 0L)
    {
      ViewBindingAdapter.setBackground(this.container, localDrawable);
      BindingAdaptersKt.setDate(this.dateText, localDate);
      TextViewBindingAdapter.setText(this.descriptionText, str3);
      TextViewBindingAdapter.setText(this.counterpartyText, str1);
    }
  }
}
