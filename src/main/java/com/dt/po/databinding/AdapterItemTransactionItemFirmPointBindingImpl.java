/*
 * Fills a firm points transaction row. The points label is built from the formatted point amount;
 * the root background, date, description and firm name come from the transaction. The transaction
 * (0x1) and the amount format (0x2) each have their own dirty bit. executeBindings uses two masks,
 * so a format change refreshes only the points label, while a transaction change or full rebind
 * (0x8) refreshes every view. The handler is stored but no binding reads it.
 */
package com.dt.po.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.TransactionUI;
import com.dt.po.features.main.account.GiftsActionHandler;

import java.text.DecimalFormat;
import java.util.Date;

public class AdapterItemTransactionItemFirmPointBindingImpl extends AdapterItemTransactionItemFirmPointBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so it is found by id and placed in slot 5,
        // after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public AdapterItemTransactionItemFirmPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout 0, date 1, description 2, firm name 3, points 4, guideline 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterItemTransactionItemFirmPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.pointsText.setTag(null);
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.descriptionText.setTag(null);
        this.firmNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this layout the full-rebind bit is 0x8. It falls inside both masks, 0xb and
                // 0x9, so the first pass writes every view.
                mDirtyFlags = 0x8L;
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

    // variable ids: 13 = transaction, 9 = amountFormat, 1 = actionHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setTransaction((com.dt.po.data.models.ui.TransactionUI) variable);
        }
        else if (9 == variableId) {
            setAmountFormat((java.text.DecimalFormat) variable);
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
     * No binding reads the handler, so it is stored without a dirty bit or rebind.
     */
    public void setActionHandler(@Nullable GiftsActionHandler ActionHandler) {
        this.mActionHandler = ActionHandler;
    }
    public void setAmountFormat(@Nullable DecimalFormat AmountFormat) {
        this.mAmountFormat = AmountFormat;
        synchronized(this) {
            // Bit 0x2 is in 0xb but not in 0x9, so a format change refreshes only the points
            // label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
        Drawable transactionPointAmountBackground = null;
        final DecimalFormat amountFormat = mAmountFormat;
        Double transactionTransactionPointAmount = null;
        double transactionPointAmountValue = 0.0;
        String pointsTextString = null;
        boolean transactionPointAmountNotNegative = false;
        String amountFormatText = null;
        String transactionTransactionDescription = null;
        String transactionTransactionFirmName = null;
        Date transactionTransactionDate = null;

        final TransactionUI transaction = mTransaction;


        // 0xb = 0x1 | 0x2 | 0x8, i.e. anything that affects the points label. If only
        // setAmountFormat ran, the bits are 0x2: 0x2 & 0xb is non-zero so the block is entered,
        // while 0x2 & 0x9 is 0 so the transaction texts and background are skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            // Texts that depend only on the transaction are read under 0x9, meaning a transaction
            // change or a full rebind.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (transaction != null) {
                        // read transaction.transactionDescription
                        transactionTransactionDescription = transaction.getTransactionDescription();
                        // read transaction.transactionFirmName
                        transactionTransactionFirmName = transaction.getTransactionFirmName();
                        // read transaction.transactionDate
                        transactionTransactionDate = transaction.getTransactionDate();
                    }
            }
            // read transaction.transactionPointAmount
            if (transaction != null) {
                // The point amount is read outside the 0x9 block because a format-only change
                // still needs it to rebuild the points label.
                transactionTransactionPointAmount = transaction.getTransactionPointAmount();
            }
            // a missing amount counts as 0
            transactionPointAmountValue = ViewDataBinding.safeUnbox(transactionTransactionPointAmount);

            // A zero or positive amount, including a null amount that unboxes to 0, picks the
            // positive background. An amount of -15 picks the negative one.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read (transaction.transactionPointAmount) >= (0.0)
                    transactionPointAmountNotNegative = (transactionPointAmountValue) >= (0.0);
                // 0x20 and 0x10 record the branch in the local copy only.
                if((dirtyFlags & 0x9L) != 0) {
                    if(transactionPointAmountNotNegative) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                        // read (transaction.transactionPointAmount) >= (0.0) ? @drawable/transaction_positive_background : @drawable/transaction_negative_background
                        transactionPointAmountBackground = ((transactionPointAmountNotNegative) ? (AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.transaction_positive_background)) : (AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.transaction_negative_background)));
            }

                // read (amountFormat != null) ? (amountFormat.format(transaction.transactionPointAmount)) : (null)
                amountFormatText = ((amountFormat) != (null) ? (amountFormat.format(transactionPointAmountValue)) : (null));
                // read @string/point_text_upper_case
                pointsTextString = pointsText.getResources().getString(R.string.point_text_upper_case, amountFormatText);
        }
        // The points label is written whenever 0xb matched. With a null format, the string
        // resource receives null as its amount argument.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.pointsText, pointsTextString);
        }
        // These locals are only filled under 0x9. Gating the writes on the same mask means a
        // format-only pass leaves these views as they were instead of clearing them.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, transactionPointAmountBackground);
            BindingAdaptersKt.setDate(this.dateText, transactionTransactionDate);
            TextViewBindingAdapter.setText(this.descriptionText, transactionTransactionDescription);
            TextViewBindingAdapter.setText(this.firmNameText, transactionTransactionFirmName);
        }
    }
    // dirty flag: 0x1 transaction, 0x2 amountFormat, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
