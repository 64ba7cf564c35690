/*
 * Fills a discount transaction row from a TransactionUI: date, description, station name, and an
 * amount label shown only when the amount is above zero. Only the transaction drives rebinding;
 * the action handler is merely stored. Setting the transaction marks bit 0x1 and requests a
 * rebind. executeBindings then, under the 0x5 mask, recomputes every value and writes it to the
 * views.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

import java.util.Date;

public class AdapterItemTransactionItemDiscountBindingImpl extends AdapterItemTransactionItemDiscountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The guideline and transition image carry no binding expressions. mapBindings therefore
        // finds them by view id and places them in slots 5 and 6, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.transitionImageView, 6);
    }

    public AdapterItemTransactionItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root layout 0, date 1, description 2, amount 3, station name 4, then the
        // two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterItemTransactionItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Only tagged views get their tag cleared; the guideline and image were located by id.
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.descriptionText.setTag(null);
        this.stationNameText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind uses 0x4. Since 0x4 & 0x5 is non-zero, it refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 13 = transaction, 1 = actionHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setTransaction((com.dt.po.data.models.ui.TransactionUI) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.dt.po.features.main.account.GiftsActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view in this row reads the handler, so it is stored without a dirty bit, property
     * notification or rebind.
     */
    public void setActionHandler(@Nullable GiftsActionHandler ActionHandler) {
        this.mActionHandler = ActionHandler;
    }
    public void setTransaction(@Nullable TransactionUI Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String transactionStationName = null;
        String transactionAmountText = null;
        Date transactionTransactionDate = null;
        int transactionAmountVisibility = 0;
        boolean transactionAmountPositive = false;
        Double transactionTransactionAmount = null;
        String transactionTransactionDescription = null;

        final TransactionUI transaction = mTransaction;


        // Entered for a transaction change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null transaction leaves every field null, which gives empty texts and a hidden
                // amount.
                if (transaction != null) {
                    // read transaction.transactionStationName
                    transactionStationName = transaction.getTransactionStationName();
                    // read transaction.transactionDescription
                    transactionTransactionDescription = transaction.getTransactionDescription();
                    // read transaction.transactionDate
                    transactionTransactionDate = transaction.getTransactionDate();
                    // read transaction.transactionAmount
                    transactionTransactionAmount = transaction.getTransactionAmount();
                }


                // read (transaction.transactionAmount) > (0.0), a missing amount counts as 0
                transactionAmountPositive = ViewDataBinding.safeUnbox(transactionTransactionAmount) > (0.0);
            // 0x10 and 0x8 mark the branch in the local copy only. An amount of 12.5 is positive
            // and the label shows; an amount of 0, or a null amount, hides it.
            if((dirtyFlags & 0x5L) != 0) {
                if(transactionAmountPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (transaction.transactionAmount) > (0.0) ? View.VISIBLE : View.GONE
                transactionAmountVisibility = ((transactionAmountPositive) ? (View.VISIBLE) : (View.GONE));
                // read @string/transaction_currency
                transactionAmountText = amountText.getResources().getString(R.string.transaction_currency, transactionTransactionAmount);
        }
        // Text and visibility come from the same pass. A negative amount such as -4.0 still gets
        // its formatted text, but the label is GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.setDate(this.dateText, transactionTransactionDate);
            TextViewBindingAdapter.setText(this.descriptionText, transactionTransactionDescription);
            TextViewBindingAdapter.setText(this.stationNameText, transactionStationName);
            TextViewBindingAdapter.setText(this.amountText, transactionAmountText);
            this.amountText.setVisibility(transactionAmountVisibility);
        }
    }
    // dirty flag: 0x1 transaction, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
