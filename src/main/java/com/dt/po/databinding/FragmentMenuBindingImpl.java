/*
 * Binds the menu screen to a MenuViewModel. A Boolean LiveData from getUser drives the profile
 * progress view's visibility. The PersonalInfoUI LiveData from getPersonalInfo drives the profile
 * name's text and visibility. Change callbacks and setViewModel OR bits into dirtyFlags, and
 * executeBindings drains them under the object lock, running each of its two blocks only when that
 * block's mask matches. The included toolbar binding is kept in step: invalidation, pending
 * checks, lifecycle owner and execution are forwarded to it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.data.models.ui.PersonalInfoUI;
import com.dt.po.features.main.menu.MenuViewModel;
import com.dt.po.view.PoProfileProgressView;
import com.google.android.material.card.MaterialCardView;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 4 through 30 of the 31-slot bindings array. Slot 0 is the root, slot
     * 3 the included toolbar, and slots 1 and 2 (name text and progress view) are not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(31);
        // Declares that the root at index 0 includes one toolbar_title_view layout, stored in slot
        // 3.
        includedLayouts.setIncludes(0, new String[]{"toolbar_title_view"},
                new int[]{3},
                new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileGroup, 4);
        sViewsWithIds.put(R.id.profileImageView, 5);
        sViewsWithIds.put(R.id.showProfileTextView, 6);
        sViewsWithIds.put(R.id.profileClickView, 7);
        sViewsWithIds.put(R.id.guestView, 8);
        sViewsWithIds.put(R.id.titleTextView, 9);
        sViewsWithIds.put(R.id.logoImageView, 10);
        sViewsWithIds.put(R.id.descriptionTextView, 11);
        sViewsWithIds.put(R.id.registerBtn, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.topBarrier, 14);
        sViewsWithIds.put(R.id.menuView, 15);
        sViewsWithIds.put(R.id.fuelPricesTextView, 16);
        sViewsWithIds.put(R.id.rateStationLayout, 17);
        sViewsWithIds.put(R.id.rateStationTextView, 18);
        sViewsWithIds.put(R.id.badgeTextView, 19);
        sViewsWithIds.put(R.id.referenceCodeTextView, 20);
        sViewsWithIds.put(R.id.supportTextView, 21);
        sViewsWithIds.put(R.id.playlistButton, 22);
        sViewsWithIds.put(R.id.myMessagesTextView, 23);
        sViewsWithIds.put(R.id.accountSettingsTextView, 24);
        sViewsWithIds.put(R.id.faqTextView, 25);
        sViewsWithIds.put(R.id.aboutTextView, 26);
        sViewsWithIds.put(R.id.facebookImageView, 27);
        sViewsWithIds.put(R.id.instagramImageView, 28);
        sViewsWithIds.put(R.id.xImageView, 29);
        sViewsWithIds.put(R.id.youtubeImageView, 30);
    }

    public final CoordinatorLayout rootLayout;
    /**
     * Pending-work bits: 0x1 user LiveData, 0x2 toolbar binding, 0x4 PersonalInfoUI object, 0x8
     * personal info LiveData, 0x10 view model replaced, 0x20 full invalidation.
     */
    public long dirtyFlags = -1L;

    public FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includedLayouts, sViewsWithIds));
    }

    public FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 for the user LiveData, 1 for the toolbar binding, 2 for the
        // PersonalInfoUI, and 3 for the personal info LiveData.
        super(bindingComponent, root, 4
                , (TextView) bindings[26]
                , (TextView) bindings[24]
                , (TextView) bindings[19]
                , (TextView) bindings[11]
                , (ImageView) bindings[27]
                , (TextView) bindings[25]
                , (TextView) bindings[16]
                , (MaterialCardView) bindings[8]
                , (ImageView) bindings[28]
                , (Button) bindings[13]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[23]
                , (TextView) bindings[1]
                , (TextView) bindings[22]
                , (View) bindings[7]
                , (Group) bindings[4]
                , (MaterialCardView) bindings[5]
                , (PoProfileProgressView) bindings[2]
                , (RelativeLayout) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[20]
                , (Button) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
                , (TextView) bindings[9]
                , (ToolbarTitleViewBinding) bindings[3]
                , (Barrier) bindings[14]
                , (ImageView) bindings[29]
                , (ImageView) bindings[30]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileNameTextView.setTag(null);
        this.profileProgressView.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbarTitleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x20, which falls inside both masks, 0x31 and 0x3c, so a
            // full pass recomputes every bound view.
            dirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, since this flag does not reach its own bindings.
        toolbarTitleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding is given the same owner for its own LiveData observation.
        toolbarTitleView.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 30 is the only one handled; other ids return false.
        if (30 == variableId) {
            setViewModel((MenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized (this) {
            // Bit 0x10 lies in both 0x31 and 0x3c, so a new view model refreshes both the progress
            // view and the profile name.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Whatever their names, slot 0 holds the user LiveData
        // and slot 3 the personal info LiveData, as registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeBooleanLiveData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeToolbarTitleView((ToolbarTitleViewBinding) object, fieldId);
            case 2:
                return onChangePersonalInfo((PersonalInfoUI) object, fieldId);
            case 3:
                return onChangeUserLiveData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * A slot 0 change sets 0x1, which only the 0x31 block reads.
     */
    public final boolean onChangeBooleanLiveData(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2, which neither block's mask contains; the toolbar is handled by executeBindingsOn
     * at the end of every pass.
     */
    private boolean onChangeToolbarTitleView(ToolbarTitleViewBinding viewBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 reports a property change on the PersonalInfoUI object, setting bit 0x4 inside the
     * 0x3c mask.
     */
    public final boolean onChangePersonalInfo(PersonalInfoUI value, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 is registered with the personal info LiveData, so this sets 0x8 for the 0x3c block.
     */
    public final boolean onChangeUserLiveData(MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String personalInfoDisplayName = null;
        int personalInfoNullProfileNameTextViewVISIBLE = 0;
        boolean viewModelUserValueBoolean = false;
        androidx.lifecycle.LiveData viewModelUser = null;
        int viewModelUserValueBooleanProfileProgressViewVISIBLEViewGONE = 0;
        LiveData viewModelPersonalInfo = null;
        PersonalInfoUI personalInfo = null;
        MenuViewModel MenuViewModel = mMenuViewModel;

        // 0x31 combines the user LiveData (0x1), the view model (0x10) and full invalidation
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (MenuViewModel != null) {
                    // read MenuViewModel.user
                    viewModelUser = MenuViewModel.getUser();
                }
                // Re-registering each pass moves the slot 0 observer to the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read ViewDataBinding.safeUnbox(MenuViewModel.user.getValue())
                    viewModelUserValueBoolean = safeUnbox((Boolean) viewModelUser.getValue());
                }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModelUserValueBoolean) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(MenuViewModel.user.getValue()) ? View.VISIBLE : View.GONE
                viewModelUserValueBooleanProfileProgressViewVISIBLEViewGONE = viewModelUserValueBoolean ? View.VISIBLE : View.GONE;
        }
        // 0x3c combines the PersonalInfoUI object (0x4), its LiveData (0x8), the view model (0x10)
        // and full invalidation (0x20).
        if ((dirtyFlags & 0x3cL) != 0) {



                if (MenuViewModel != null) {
                    // read MenuViewModel.personalInfo
                    viewModelPersonalInfo = MenuViewModel.getPersonalInfo();
                }
                // Observed in slot 3, matching bit 0x8 set by onChangeUserLiveData.
                updateLiveDataRegistration(3, viewModelPersonalInfo);


                if (viewModelPersonalInfo != null) {
                    // read MenuViewModel.personalInfo.getValue()
                    personalInfo = (PersonalInfoUI) viewModelPersonalInfo.getValue();
                }
                // The value itself is registered in slot 2, so its own property changes also
                // trigger a pass; a null value registers null.
                updateRegistration(2, personalInfo);


                if (personalInfo != null) {
                    // read MenuViewModel.personalInfo.displayName
                    personalInfoDisplayName = personalInfo.displayName();
                }


                // read MenuViewModel.personalInfo == null
                boolean personalInfoNull = (personalInfo) == (null);
            if ((dirtyFlags & 0x3cL) != 0) {
                if(personalInfoNull) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read MenuViewModel.personalInfo == null ? View.INVISIBLE : View.VISIBLE
                personalInfoNullProfileNameTextViewVISIBLE = personalInfoNull ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x31L) != 0) {

            this.profileProgressView.setVisibility(viewModelUserValueBooleanProfileProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // When info is null, the text is set to null and the view is hidden.
            TextViewBindingAdapter.setText(this.profileNameTextView, personalInfoDisplayName);
            this.profileNameTextView.setVisibility(personalInfoNullProfileNameTextViewVISIBLE);
        }
        // The toolbar's pending bindings run on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(toolbarTitleView);
    }

}
