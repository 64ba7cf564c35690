/*
 * Binds a LastTransactionUI into a card. executeBindings formats the amount and the point count
 * through string resources and passes the date to BindingAdaptersKt.setDate. It attaches the card
 * click listener once, on full invalidation. The setters store a variable, set a dirty bit under
 * the instance lock and request a rebind. A card tap runs through OnClickListener to
 * _internalCallbackOnClick, which calls the handler's onRetry. The title, both logos and the
 * dismiss button are only looked up, and nothing is bound to them.
 */
package com.dt.po.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.LastTransactionUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

import java.util.Date;

public class AdapterItemHomeLastTransactionBindingImpl extends AdapterItemHomeLastTransactionBinding implements OnClickListener.Listener {

    public static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final @Nullable SparseIntArray viewIdMap;

    static {
        // The title, the two logos and the dismiss button have no binding tags, so mapBindings
        // finds them by view id and stores them in slots 5 to 8.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lastTransactionTitleTextView, 5);
        viewIdMap.put(R.id.poGasLogoImageView, 6);
        viewIdMap.put(R.id.transactionPointLogoImageView, 7);
        viewIdMap.put(R.id.dismissButton, 8);
    }

    public final @Nullable View.OnClickListener clickListener;
    public final @NonNull FrameLayout rootLayout;

    public AdapterItemHomeLastTransactionBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root
    ) {
        // Nine slots: 0 is the root FrameLayout, 1 the card, 2 the date, 3 the amount, 4 the
        // points, and then the four id-mapped views.
        this(
                dataBindingComponent,
                root,
                mapBindings(
                        dataBindingComponent,
                        root,
                        9,
                        includedLayouts,
                        viewIdMap
                )
        );
    }

    public AdapterItemHomeLastTransactionBindingImpl(
            androidx.databinding.DataBindingComponent dataBindingComponent,
            View root,
            @NonNull Object[] objects
    ) {
        super(
                dataBindingComponent,
                root,
                0,
                (ImageButton) objects[8],
                (TextView) objects[5],
                (ImageView) objects[6],
                (TextView) objects[3],
                (TextView) objects[2],
                (MaterialCardView) objects[1],
                (TextView) objects[4],
                (ImageView) objects[7]
        );

        // store variables
        this.rootLayout = (FrameLayout) objects[0];
        // Tags are cleared only for the tagged views in slots 0 to 4.
        this.rootLayout.setTag(null);
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.cardView.setTag(null);
        this.pointsTextView.setTag(null);

        // set root
        super.setRootTag(root);

        // initiate implementations
        this.clickListener = new OnClickListener(this, 1); // click listener

        // initial rebind
        invalidateAll();
    }

    /**
     * Bit 1 marks the action handler, bit 2 the transaction and bit 4 a full invalidation. Mask 6
     * means transaction or invalidation.
     */
    public long dirtyFlags = -1L;

    @Override
    public void setTransaction(@Nullable LastTransactionUI value) {

        // store variable
        this.transaction = value;

        // update states
        synchronized (this) { dirtyFlags |= 2L; }

        // notify property changed
        notifyPropertyChanged(29);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * This is not an override, since the base class declares no abstract setter for the handler.
     * It sets bit 1, which no binding tests, because the handler is read at click time.
     */
    public void setActionHandler(@Nullable FeedActionHandler value) {

        // store variable
        this.actionHandler = value;

        // update states
        synchronized (this) { dirtyFlags |= 1L; }

        // notify property changed
        notifyPropertyChanged(6);

        // calls on rebind
        super.requestRebind();
    }

    /**
     * Every view update shares mask 6, so the amount, date and points always refresh together. The
     * flags are 4 after construction and 2 after setTransaction, and bit 1 alone changes no view.
     */
    @Override
    public void executeBindings() {
        // get dirty flags
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // get variable values
        final LastTransactionUI transaction_ = transaction;

        // temporal variables
        String amountTextViewString1 = null;
        // These temporaries keep their null defaults when mask 6 is clear, and are then never
        // read.
        Object amountTextViewTransactionAmount = null;
        Object[] amountTextTransactionAmountObjectsArray = null;
        Resources amountTextResources = null;
        Object dateTextViewTransactionDate = null;
        String pointsTextViewString = null;
        Integer transactionPointAmount = null;
        Object[] pointsTextTransactionPointAmountObjectsArray = null;
        Resources pointsTextResources = null;

        // get values dependent on another value
        if ((dirtyFlags & 6L) != 0L) {
            // With a null transaction all three values stay null, so each format call receives a
            // null argument and setDate receives null.
            if (transaction_ != null) {

                // get variable values
                amountTextViewTransactionAmount = transaction_.getTransactionAmount();
                // The date is stored as an Object and later cast to Date for setDate, so it must
                // be a Date or null.
                dateTextViewTransactionDate = transaction_.getTransactionDate();
                transactionPointAmount = transaction_.getTransactionPointAmount();
            }

            // get nested values
            amountTextResources = this.amountTextView.getResources();
            // Each value is wrapped as the single format argument of its string resource.
            amountTextTransactionAmountObjectsArray = new Object[]{amountTextViewTransactionAmount};
            pointsTextResources = this.pointsTextView.getResources();
            pointsTextTransactionPointAmountObjectsArray = new Object[]{transactionPointAmount};
        }

        // get nested value
        final String amountTextViewString = ((dirtyFlags & 6L) != 0L)
                ? amountTextResources.getString(R.string.transaction_currency, amountTextTransactionAmountObjectsArray)
                : null
        ;
        if ((dirtyFlags & 6L) != 0L) {

            // get nested value
            amountTextViewString1 = amountTextViewString;
        }

        // get nested value
        if ((dirtyFlags & 6L) != 0L) {

            // get nested value
            pointsTextViewString = pointsTextResources.getString(R.string.transaction_money_point, pointsTextTransactionPointAmountObjectsArray);
        }

        // binding

        // Text Set (nested): amountTextView
        if ((dirtyFlags & 6L) != 0L)
            TextViewBindingAdapter.setText(amountTextView, amountTextViewString1);
        // Custom attribute
        if ((dirtyFlags & 6L) != 0L)
            BindingAdaptersKt.setDate(dateTextView, (Date) dateTextViewTransactionDate);
        // Text Set (nested): pointsTextView
        if ((dirtyFlags & 6L) != 0L)
            TextViewBindingAdapter.setText(pointsTextView, pointsTextViewString);
        // Click add: cardView.setOnClickListener
        if ((dirtyFlags & 4L) != 0L)
            cardView.setOnClickListener(clickListener);
    }

    /**
     * Bit 4 alone refreshes every view, since both binding masks include it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        // calls implementations
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(this.dirtyFlags != 0L) {
                // dirty flags are available
                return true;
            }
        }

        // return - if we get here, dirty flags are not present
        return false;
    }

    /**
     * Ids 29 and 6 match the setters' notifications, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            case 29: {
                setTransaction((LastTransactionUI) value);
                return true;
            } case 6: {
                setActionHandler((FeedActionHandler) value);
                return true;
            }
        }

        // variable not handled
        return false;
    }

    /**
     * Only listener id 1 exists, so the id is ignored. The tap is dropped when no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int id, View v) {
        // get current variable values
        final FeedActionHandler actionHandler_ = actionHandler;

        // users internal interactions
        if (actionHandler_ != null) {actionHandler_.onRetry();}
    }

    // implementations
    @Override
    public boolean onFieldChange(int strippedIndex, Object originalEvent, int originalIndex) {
        // No observable fields are registered, so every index is rejected.
        switch (strippedIndex) {
            default: return false;
        }
    }
}
