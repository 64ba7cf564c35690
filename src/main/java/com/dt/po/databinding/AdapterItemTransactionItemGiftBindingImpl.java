/*
 * Binds one gift-transaction row by pushing a TransactionUI's station name, description, date and
 * gift code into four views. setTransaction records the change in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those flags under the same lock, and it writes
 * the views only when the transaction bit or the full-rebind bit is set. The constructor maps the
 * inflated views, clears their tags and schedules a first full bind.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

import java.util.Date;

public class AdapterItemTransactionItemGiftBindingImpl
  extends AdapterItemTransactionItemGiftBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Views that have their own ids are found by id and stored at fixed slots: the guideline at slot
   * 5 and the image view at slot 6. mapBindings fills the remaining slots, 0 to 4, from the other
   * bound views of the layout.
   */
  static
  {
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.transitionImageView, 6);
  }
  
  // Bit 0x1: transaction changed, 0x4: full rebind requested
  public long mDirtyFlags = -1L;
  
  /**
   * Builds the seven-slot view array and passes it on to the other constructor.
   */
  public AdapterItemTransactionItemGiftBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }
  
  public AdapterItemTransactionItemGiftBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Each array slot is cast to the type the superclass parameter expects, so the slot order must
    // stay in step with that parameter list.
    super(paramDataBindingComponent, paramView, 0, (ConstraintLayout)paramArrayOfObject[0], (TextView)paramArrayOfObject[1], (Guideline)paramArrayOfObject[5], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3], (ImageView)paramArrayOfObject[6]);
    this.rootLayout.setTag(null);
    this.dateText.setTag(null);
    this.descriptionText.setTag(null);
    this.stationNameText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(paramView);
    // mDirtyFlags starts at -1, which sets every bit. invalidateAll narrows it to 4 and schedules
    // the first executeBindings, which fills all four texts.
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any non-zero value, including the initial -1, counts as a pending binding.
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
      // The flags are replaced, not ORed. A value of 4 alone is enough, because it passes the l &
      // 0x5 test in executeBindings.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // No observable fields are tracked, so a change callback never triggers a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    boolean bool = true;
    // 13 is the id that setTransaction also passes to notifyPropertyChanged. Returning false tells
    // the caller that this layout has no variable with that id.
    if (13 == paramInt) {
      setTransaction((TransactionUI)paramObject);
    } else if (1 == paramInt) {
      setHandler((GiftsActionHandler)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  public void setHandler(GiftsActionHandler paramGiftsActionHandler)
  {
    // Stores the handler without touching mDirtyFlags and without requesting a rebind.
    this.mHandler = paramGiftsActionHandler;
  }
  
  public void setTransaction(TransactionUI paramTransactionUI)
  {
    this.mTransaction = paramTransactionUI;
    // The bit is set under the same lock that executeBindings uses to read and clear the flags, so
    // a change made during a bind is kept for the next pass.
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
      // The flags are read and reset in one locked step; everything below works only on the
      // snapshot l.
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    
    TransactionUI localTransactionUI = this.mTransaction;
    // 0x5 combines the transaction bit 0x1 and the full-rebind bit 0x4. For example, after only
    // setTransaction, l is 1 and l1 is 1, so the views are rewritten.
    long l1 = l & 0x5;
    String str2;
    String str1;
    Date localDate;
    String str4;
    
    // A null transaction leaves all four values null, so the views are cleared instead of keeping
    // an earlier row's text.
    if ((l1 != 0L) && (localTransactionUI != null))
    {
      str2 = localTransactionUI.getTransactionStationName();
      str1 = localTransactionUI.getTransactionDescription();
      localDate = localTransactionUI.getTransactionDate();
      str4 = localTransactionUI.getTransactionGiftCode();
    }
    else
    {
      str2 = null;
      str1 = null;
      localDate = null;
      str4 = null;
    }
    if (l1 != 0L)
    {
      // The app's setDate adapter formats the date. The gift code goes into amountText.
      BindingAdaptersKt.setDate(this.dateText, localDate);
      TextViewBindingAdapter.setText(this.descriptionText, str1);
      TextViewBindingAdapter.setText(this.stationNameText, str2);
      TextViewBindingAdapter.setText(this.amountText, str4);
    }
  }
}
