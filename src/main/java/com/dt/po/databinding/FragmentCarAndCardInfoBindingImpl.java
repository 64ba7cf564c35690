/*
 * Binds the car and card list screen. The view model's carsData and cardsData lists feed the two
 * recycler views through setRecyclerViewProperties. LiveData changes and setViewModel only set
 * dirty bits and request a rebind. executeBindings takes and clears the bits under the lock, then
 * re-reads each list whose mask matches and re-registers its observer. It passes each list to the
 * adapter function, including a null list. Bits: 0x1 cars, 0x2 cards, 0x4 view model, 0x8 full
 * refresh.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.main.menu.profile.car.CarAndCardInfoViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class FragmentCarAndCardInfoBindingImpl extends FragmentCarAndCardInfoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Six slots are mapped: ids cover slots 3 to 5, and slots 0
        // to 2 (the root and both recycler views) have their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addNewCarButton, 3);
        sViewsWithIds.put(R.id.middleView, 4);
        sViewsWithIds.put(R.id.addNewPositiveCardButton, 5);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    // System internal: bit flags of bindings that need re-evaluation
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentCarAndCardInfoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentCarAndCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2: observed-field id 0 is carsData and id 1 is cardsData. These are the
        // ids used by onFieldChange and by the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[5]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[2]
        );
        this.carsRecyclerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardsRecyclerView.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass reads both lists.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setViewModel((CarAndCardInfoViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CarAndCardInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe. A new view model therefore reloads both
            // lists and moves both observers.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The LiveData type is raw. Its value is cast to a raw List when executeBindings reads it.
     */
    public final boolean onChangeCardsData(MutableLiveData CardsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 reloads only the cars list on the next pass.
     */
    public final boolean onChangeCarsData(MutableLiveData CarsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeCarsData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeCardsData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step, so later changes set fresh bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CarAndCardInfoViewModel viewModel = this.viewModel;
        // field viewModel.carsData
        LiveData carsData = null;
        // field viewModel.cardsData
        LiveData cardsData = null;
        // field viewModel.carsData.getValue()
        List carsDataInt0 = null;
        // field viewModel.cardsData.getValue()
        List cardsDataInt0 = null;
        // field viewModel.cardsData.getValue()
        List cardsDataCardsDataInt0 = null;
        // field viewModel.cardsData.getValue()
        List cardsDataCardsDataInt0CardsDataInt0 = null;

        // 0xf covers all four bits. The nested masks choose which list to reload.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Example: a new cars list sets only 0x1. Since 0x1 & 0xd is
            // nonzero, the cars list reloads. Since 0x1 & 0xe is zero, the cards view is left
            // alone.
            if (((dirtyFlags & 0xdL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.carsData
                    carsData = viewModel.getCarsData();
                }
                // Re-points observer id 0 to the current LiveData. A null view model leaves the
                // LiveData null, which unregisters the observer, and carsDataInt0 stays null.
                updateLiveDataRegistration(0, carsData);


                if (carsData != null) {
                    // read viewModel.carsData.getValue()
                    carsDataInt0 = (List) carsData.getValue();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2.
            if (((dirtyFlags & 0xeL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.cardsData
                    cardsData = viewModel.getCardsData();
                }
                updateLiveDataRegistration(1, cardsData);


                if (cardsData != null) {
                    // read viewModel.cardsData.getValue()
                    cardsDataInt0 = (List) cardsData.getValue();
                }


                // read viewModel.cardsData.getValue()
                cardsDataCardsDataInt0CardsDataInt0 = cardsDataInt0;
            }
            // read viewModel.cardsData.getValue()
            cardsDataCardsDataInt0 = cardsDataCardsDataInt0CardsDataInt0;
        }
        // Uses the same mask as the read above, so the list passed is the one just read. It is
        // null when the view model, the LiveData or its value is null.
        if ((dirtyFlags & 0xdL) != 0) {
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.carsRecyclerView, carsDataInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The cards list passes through two local copies, but it is the value read in the 0xe
            // branch.
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.cardsRecyclerView, cardsDataCardsDataInt0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning bit 0x8 alone is enough, because that bit falls inside both masks.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no nested binding, so only this binding's own bits count.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
