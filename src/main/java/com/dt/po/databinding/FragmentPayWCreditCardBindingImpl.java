/*
 * Keeps a pay-with-credit-card screen's views in step with its view model's LiveData for plates,
 * empty state and card. Each LiveData change, a new view model or a full invalidation sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the flags,
 * recomputes only the values whose inputs changed, and pushes them to the views. The included
 * toolbar binding gets the same lifecycle owner, invalidation and execution as this binding.
 * LiveData observation only happens after a lifecycle owner has been set.
 */
package com.dt.po.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.CreditCardItemUI;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel;

import java.util.List;

/**
 * Binds card, plate-list and empty-state views, and tracks what changed in mDirtyFlags so that a
 * rebind only touches the views affected.
 */
public class FragmentPayWCreditCardBindingImpl extends FragmentPayWCreditCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 28 slots, indices 0 to 27, and the constructors, mapBindings and
        // these tables must all agree on that count.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The root layout at slot 0 includes the toolbar layout, whose binding object lands in
        // slot 16 and is passed to the superclass as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_view"},
            new int[] {16},
            new int[] {R.layout.toolbar_title_view});
        // Views that need a reference but have no bound expressions are found by id and put at
        // fixed slots 15 and 17 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tr.com.petrolofisi.R.id.loadingView, 15);
        sViewsWithIds.put(R.id.titleTextView, 17);
        sViewsWithIds.put(R.id.dividerView, 18);
        sViewsWithIds.put(R.id.editImageView, 19);
        sViewsWithIds.put(R.id.deleteImageView, 20);
        sViewsWithIds.put(R.id.provisionEditText, 21);
        sViewsWithIds.put(R.id.provisionSpinner, 22);
        sViewsWithIds.put(R.id.infoBarrier, 23);
        sViewsWithIds.put(R.id.platesCardView, 24);
        sViewsWithIds.put(R.id.plateDividerView, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.addNewPlateButton, 27);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Group whose visibility follows whether a card is present, the same value used for cardView.
     */
    public final androidx.constraintlayout.widget.Group mboundView2;

    public FragmentPayWCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 28-element array, using the include and id
        // tables to decide which slot each view goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentPayWCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3 in onFieldChange. The casts
        // must follow the superclass constructor's parameter order, so a changed layout slot
        // breaks this mapping.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[16]
            );
        // Bound views have their layout tags cleared after mapping, so those tags are no longer
        // used to look up bindings.
        this.addCardButton.setTag(null);
        this.cardImageView.setTag(null);
        this.cardNumberTextView.setTag(null);
        this.cardView.setTag(null);
        this.emptyStateTextView.setTag(null);
        this.expiredTextView.setTag(null);
        this.expiryTextView.setTag(null);
        this.mobilePaymentTextView.setTag(null);
        this.mobilePaymentInfoTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.platesRecyclerView.setTag(null);
        this.plateTitleTextView.setTag(null);
        this.provisionTextInputLayout.setTag(null);
        this.continueButton.setTag(null);
        // Registers the toolbar binding as contained in this one, so the two bindings stay linked.
        setContainedBinding(this.toolbarTitleViewBinding);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first executeBindings to compute and set every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with bit 0x20 alone. Every mask tested in executeBindings
                // (0x32, 0x34, 0x38) includes 0x20, so all three groups of bindings are
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the toolbar binding too keeps the included layout from showing stale values
        // after a full refresh.
        toolbarTitleViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock as the writers avoids seeing a half-updated
            // value. Pending work in the toolbar binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitleViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted. Any other id returns false so the caller knows the
        // variable was not taken.
        if (29 == variableId) {
            setViewModel((com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.main.payngo.creditcard.PayWCreditCardViewModel ViewModel) {
        // The field is set before the flag so the next executeBindings reads the new model. Bit
        // 0x10 is inside all three masks, so everything derived from the model is recomputed.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is what lets LiveData registrations observe. Passing it on keeps the
        // toolbar's LiveData live as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitleViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 to 3 match the ids given to updateLiveDataRegistration in executeBindings.
        // An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitleViewBinding((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlates((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyState((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelCard((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbarTitleViewBinding(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitleViewBinding, int fieldId) {
        // Only field id 0 marks the toolbar as dirty with bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the card LiveData sets bit 0x8, which selects the 0x38 group of card views.
     */
    public final boolean onChangeViewModelCard(MutableLiveData ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the plates LiveData sets bit 0x2, which selects the 0x32 group of plate views.
     */
    public final boolean onChangeViewModelPlates(MutableLiveData ViewModelPlates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the empty-state LiveData sets bit 0x4, which selects the 0x34 group holding the
     * add-card button.
     */
    public final boolean onChangeViewModelIsEmptyState(MutableLiveData ViewModelIsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock. Changes that arrive while views are
        // being set add fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        PayWCreditCardViewModel viewModel = this.viewModel;
        // These defaults are what the views receive when the view model or a LiveData value is
        // null. With no card, for example, the PAN is null and the month and year are 0.
        List viewModelPlates = null;
        boolean viewModelPlatesGetValueIsEmpty = false;
        int viewModelPlatesGetValueIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelPlatesGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyStateGetValue = false;
        int viewModelIsEmptyStateGetValueViewVISIBLEViewGONE = 0;
        CreditCardItemUI viewModelCardGetValue = null;
        boolean viewModelIsMobilePayment = false;
        boolean viewModelIsExpired = false;
        boolean viewModelIsNotExpired = false;
        int viewModelCardGetCardExpiryYear = 0;
        int viewModelCardGetCardExpiryMonth = 0;
        String viewModelCardGetPan = null;
        String expiryText = null;
        String viewModelShowPlatesTextViewModelHasCreditCardR = null;
        int viewModelHasCreditCardViewVISIBLEViewGONE = 0;
        int viewModelCardNullViewGONEViewVISIBLE = 0;
        int viewModelIsMobilePaymentViewGONEViewVISIBLE = 0;
        int viewModelIsExpiredViewVISIBLEViewGONE = 0;
        boolean viewModelIsMobilePaymentViewModelIsNotExpired = false;
        boolean viewModelIsNotExpiredViewModelIsMobilePayment = false;
        int viewModelIsMobilePaymentViewModelIsNotExpiredViewVISIBLEViewGONE = 0;
        int viewModelIsNotExpiredViewModelIsMobilePaymentViewVISIBLEViewGONE = 0;
        boolean viewModelIsMobilePaymentFalse = false;
        boolean viewModelCardDisabled = false;
        Drawable viewModelCardDisabledDrawable = null;
        boolean viewModelCardEnabled = false;

        // 0x3e covers bits 1 to 5, which is every LiveData bit plus the view-model and
        // invalidate-all bits.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x32 means the plates LiveData changed, a new view model was set, or a full
            // invalidation happened.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData viewModelPlates1 = null;
                if (viewModel != null) {
                    // read viewModel.plates
                    viewModelPlates1 = viewModel.getPlates();
                }
                // Registering under id 1 moves observation to the current LiveData. A null
                // LiveData drops the previous registration.
                updateLiveDataRegistration(1, viewModelPlates1);

                if (viewModelPlates1 != null) {
                    // read viewModel.plates.getValue()
                    viewModelPlates = (List) viewModelPlates1.getValue();
                }

                // A null list leaves isEmpty false, so the empty text is hidden and the list stays
                // visible and receives null.
                if (viewModelPlates != null) {
                    // read viewModel.plates.getValue().isEmpty()
                    viewModelPlatesGetValueIsEmpty = viewModelPlates.isEmpty();
                }
                // Records which branch the empty check took, in the local copy of the flags only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPlatesGetValueIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModel.plates.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPlatesGetValueIsEmptyViewGONEViewVISIBLE = viewModelPlatesGetValueIsEmpty ? View.GONE : View.VISIBLE;
                    // read viewModel.plates.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelPlatesGetValueIsEmptyViewVISIBLEViewGONE = viewModelPlatesGetValueIsEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData viewModelIsEmptyState1 = null;
                if (viewModel != null) {
                    // read viewModel.isEmptyState
                    viewModelIsEmptyState1 = viewModel.isEmptyState();
                }
                // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                // add-card button is hidden until the value is true.
                updateLiveDataRegistration(2, viewModelIsEmptyState1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyStateGetValue = safeUnbox(viewModelIsEmptyState1 != null ? (Boolean) viewModelIsEmptyState1.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyStateGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyState.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyStateGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyStateGetValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData viewModelCard1 = null;
                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard1 = viewModel.getCard();
                }
                // The card LiveData is observed under id 3, which onFieldChange maps to bit 0x8.
                updateLiveDataRegistration(3, viewModelCard1);

                    if (viewModelCard1 != null) {
                        // read viewModel.card.getValue()
                        viewModelCardGetValue = (CreditCardItemUI) viewModelCard1.getValue();
                    }

                // With no card, every card field keeps its default: mobile payment false, expired
                // false, month and year 0, and PAN null.
                if (viewModelCardGetValue != null) {
                        // read viewModel.card.getValue().getHasMobilePayment()
                        viewModelIsMobilePayment = viewModelCardGetValue.getHasMobilePayment();

                        // read viewModel.card.getValue().getCardExpiryYear()
                        viewModelCardGetCardExpiryYear = viewModelCardGetValue.getCardExpiryYear();

                        // read viewModel.card.getValue().isExpired()
                        viewModelIsExpired = viewModelCardGetValue.isExpired();

                        // read viewModel.card.getValue().getCardExpiryMonth()
                        viewModelCardGetCardExpiryMonth = viewModelCardGetValue.getCardExpiryMonth();

                        // read viewModel.card.getValue().getPan()
                        viewModelCardGetPan = viewModelCardGetValue.getPan();
                }
                // These branch bits go only into the local flags. Of them, only 0x4000 (not
                // expired) is read later, to gate the mobile-payment negation.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsMobilePayment) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsExpired) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCardGetValue != null) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The same null test drives cardView, the group, the continue button and the plate
                // title. Without a card they are hidden and the title is choose_plate; with a card
                // they are shown and the title is my_plates.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCardGetValue == null) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.card.getValue().getHasMobilePayment() ? View.GONE : View.VISIBLE
                    viewModelIsMobilePaymentViewGONEViewVISIBLE = viewModelIsMobilePayment ? View.GONE : View.VISIBLE;

                    // read !viewModel.card.getValue().isExpired()
                    viewModelIsNotExpired = !viewModelIsExpired;

                    // read viewModel.card.getValue().isExpired() ? View.VISIBLE : View.GONE
                    viewModelIsExpiredViewVISIBLEViewGONE = viewModelIsExpired ? View.VISIBLE : View.GONE;

                    // expiry text formatted with month and year
                    expiryText = this.expiryTextView.getResources().getString(R.string.expiry_text, Integer.valueOf(viewModelCardGetCardExpiryMonth), Integer.valueOf(viewModelCardGetCardExpiryYear));

                    // read (viewModel.card.getValue() != null) ? View.VISIBLE : View.GONE
                    viewModelHasCreditCardViewVISIBLEViewGONE = ((viewModelCardGetValue) != (null)) ? View.VISIBLE : View.GONE;

                    // read (viewModel.card.getValue() == null) ? choose_plate : my_plates
                    viewModelShowPlatesTextViewModelHasCreditCardR = this.plateTitleTextView.getResources().getString(((viewModelCardGetValue) == (null)) ? R.string.choose_plate : R.string.my_plates);

                    // read (viewModel.card.getValue() == null) ? View.GONE : View.VISIBLE
                    viewModelCardNullViewGONEViewVISIBLE = ((viewModelCardGetValue) == (null)) ? View.GONE : View.VISIBLE;
                // Records in the local flags whether the not-expired branch was taken; nothing
                // later reads bits 0x40000000 or 0x80000000.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsNotExpired) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // Both ternaries work out mobile payment AND not expired. For example, mobile payment true
        // and expired false gives true, so the provision input and the info text are both shown.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.card.getValue().getHasMobilePayment() ? !viewModel.card.getValue().isExpired() : false
                viewModelIsMobilePaymentViewModelIsNotExpired = ((viewModelIsMobilePayment) ? (viewModelIsNotExpired) : (false));

                // read !viewModel.card.getValue().isExpired() ? viewModel.card.getValue().getHasMobilePayment() : false
                viewModelIsNotExpiredViewModelIsMobilePayment = ((viewModelIsNotExpired) ? (viewModelIsMobilePayment) : (false));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsMobilePaymentViewModelIsNotExpired) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsNotExpiredViewModelIsMobilePayment) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // A missing card has mobile payment false, so both views are GONE.
                viewModelIsMobilePaymentViewModelIsNotExpiredViewVISIBLEViewGONE = viewModelIsMobilePaymentViewModelIsNotExpired ? View.VISIBLE : View.GONE;
                viewModelIsNotExpiredViewModelIsMobilePaymentViewVISIBLEViewGONE = viewModelIsNotExpiredViewModelIsMobilePayment ? View.VISIBLE : View.GONE;
        }

        // 0x4000 is set only when the card is not expired
        if ((dirtyFlags & 0x4000L) != 0) {
                // read !viewModel.card.getValue().getHasMobilePayment()
                viewModelIsMobilePaymentFalse = !viewModelIsMobilePayment;
        }

        // Expired true gives disabled right away. When not expired, disabled equals the negation
        // computed above, so a valid card without mobile payment is disabled. If expired, the
        // negation is never computed, which does not matter because the expired branch wins.
        if ((dirtyFlags & 0x38L) != 0) {

                // card is shown disabled when expired or without mobile payment
                viewModelCardDisabled = ((viewModelIsExpired) ? (true) : (viewModelIsMobilePaymentFalse));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelCardDisabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // The drawable is loaded through the image view's context. A disabled card shows
                // ic_credit_card_disable and an enabled one shows ic_credit_card.
                viewModelCardDisabledDrawable = AppCompatResources.getDrawable(this.cardImageView.getContext(), viewModelCardDisabled ? R.drawable.ic_credit_card_disable : R.drawable.ic_credit_card);
                viewModelCardEnabled = !viewModelCardDisabled;
        }

        if ((dirtyFlags & 0x34L) != 0) {

            // Only the add-card button depends on the empty-state flag.
            this.addCardButton.setVisibility(viewModelIsEmptyStateGetValueViewVISIBLEViewGONE);
        }
        // Views are set only when their group's mask is dirty, so a change to the plates alone
        // leaves every card view untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.cardImageView, viewModelCardDisabledDrawable);
            // The card number and expiry texts share one enabled state, which is false whenever
            // the card is expired or lacks mobile payment.
            this.cardNumberTextView.setEnabled(viewModelCardEnabled);
            TextViewBindingAdapter.setText(this.cardNumberTextView, viewModelCardGetPan);
            this.cardView.setVisibility(viewModelCardNullViewGONEViewVISIBLE);
            this.expiredTextView.setVisibility(viewModelIsExpiredViewVISIBLEViewGONE);
            this.expiryTextView.setEnabled(viewModelCardEnabled);
            TextViewBindingAdapter.setText(this.expiryTextView, expiryText);
            // This text is shown when the card has no mobile payment, which includes the no-card
            // case.
            this.mobilePaymentTextView.setVisibility(viewModelIsMobilePaymentViewGONEViewVISIBLE);
            this.mobilePaymentInfoTextView.setVisibility(viewModelIsNotExpiredViewModelIsMobilePaymentViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelCardNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.plateTitleTextView, viewModelShowPlatesTextViewModelHasCreditCardR);
            // The provision input needs both mobile payment and an unexpired card.
            this.provisionTextInputLayout.setVisibility(viewModelIsMobilePaymentViewModelIsNotExpiredViewVISIBLEViewGONE);
            this.continueButton.setVisibility(viewModelHasCreditCardViewVISIBLEViewGONE);
        }
        // The empty text and the list are set to opposite visibilities, so an empty list shows
        // only the empty text.
        if ((dirtyFlags & 0x32L) != 0) {

            this.emptyStateTextView.setVisibility(viewModelPlatesGetValueIsEmptyViewVISIBLEViewGONE);
            // The list value, which may be null, is handed to the shared RecyclerView adapter
            // function.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.platesRecyclerView, viewModelPlates);
            this.platesRecyclerView.setVisibility(viewModelPlatesGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // The toolbar's own pending bindings run after this layout's views are set, in the same
        // pass.
        executeBindingsOn(toolbarTitleViewBinding);
    }
    // dirty flag: bit 0 toolbar, bits 1-3 plates / empty state / card LiveData, bit 4 viewModel, bit 5 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
