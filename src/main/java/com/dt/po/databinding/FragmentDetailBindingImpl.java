/*
 * Binds a DetailViewModel to the detail screen's views. It maps the inflated layout into 42 view
 * slots, observes 25 view-model sources (LiveData, ObservableInt and the current PostUI), and
 * pushes their values into text, visibility, enabled state and the stamp and coffee progress
 * views. Each observed source owns one bit of dirtyFlags; its change handler sets that bit, and
 * executeBindings copies and clears the flags, then refreshes only the views whose mask overlaps
 * them. Bit 25 marks a new view model and bit 27 a full invalidation, so every view-model mask
 * includes both. Four text fields write user edits back into their LiveData, and the included
 * toolbar binding is kept in step for lifecycle, invalidation, pending checks and execution.
 */
package com.dt.po.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dt.po.R;
import com.dt.po.data.models.ui.CampaignData;
import com.dt.po.data.models.ui.PostUI;
import com.dt.po.data.models.ui.StampDataUI;
import com.dt.po.features.detail.DetailBindingAdapterKt;
import com.dt.po.features.detail.DetailViewModel;
import com.dt.po.view.PagerIndicatorView;
import com.dt.po.view.PoCoffeeProgressBarView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    /**
     * Describes the single include: the toolbar layout placed under slot 0 and bound into slot 32,
     * set up in the static block.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 31 to 41 so mapBindings can find those views by id; filled in the
     * static block.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Slot 0, the root of the mapped layout.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final TextView noteTextView;
    @NonNull
    public final TextView stampCountTextView;
    /**
     * Slot 32; setLifecycleOwner, hasPendingBindings and invalidateAll call it without a null
     * check, so the layout must contain the toolbar include.
     */
    @Nullable
    public final ToolbarDetailViewBinding toolbarBinding;
    /**
     * Installed on firstInputEditText during a full-invalidation pass; on each edit it copies the
     * text into the view model's header LiveData. The next three listeners do the same for the
     * title, subtitle and amount fields.
     */
    @NonNull
    public InverseBindingListener firstInputEditTextAttrChanged;
    @NonNull
    public InverseBindingListener secondInputEditTextAttrChanged;
    @NonNull
    public InverseBindingListener thirdInputEditTextAttrChanged;
    @NonNull
    public InverseBindingListener fourthInputEditTextAttrChanged;
    /**
     * Pending-change bitmask: bits 0 to 24 are the local field ids of observed sources, bit 25 a
     * new view model, bit 26 a property-3 change on PostUI, bit 27 full invalidation. Every read
     * and write of the field is done under synchronized(this).
     */
    public long dirtyFlags;

    public FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 42-entry array with views found by binding tag, by
        // viewsWithIds, or as the included toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, includedLayouts, viewsWithIds));
    }

    public FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observed local fields (ids 0 to 24). Slot 31 may be empty, and then
        // the loading-content binding passed up is null.
        super(bindingComponent, root, 25,
                (Button) bindings[24], (FrameLayout) bindings[40], (Button) bindings[30], (TextInputEditText) bindings[19],
                (TextInputLayout) bindings[18], (TextView) bindings[5], (Barrier) bindings[36], (Barrier) bindings[39],
                (LinearLayout) bindings[37], (TextView) bindings[38], (LinearLayout) bindings[22], (TextInputEditText) bindings[21],
                (TextInputLayout) bindings[20], (TextView) bindings[23], (Spinner) bindings[12],
                (MaterialAutoCompleteTextView) bindings[11], (TextInputLayout) bindings[10],
                (carbon.widget.FrameLayout) bindings[41], (carbon.widget.LinearLayout) bindings[25], (TextView) bindings[35],
                (TextView) bindings[29], (TextView) bindings[4], (LinearLayout) bindings[13], bindings[31] != null
                        ? ViewLoadingContentBinding.bind((View) bindings[31])
                        : null, (ViewPager2) bindings[1], (TextInputEditText) bindings[15], (TextInputLayout) bindings[14],
                (ImageView) bindings[2], (PagerIndicatorView) bindings[3], (PoCoffeeProgressBarView) bindings[27],
                (ProgressBar) bindings[8], (NestedScrollView) bindings[33], (FrameLayout) bindings[6],
                (FrameLayout) bindings[7], (TextInputEditText) bindings[17], (TextInputLayout) bindings[16],
                (TextView) bindings[28], (TextView) bindings[34]);

        // Nothing is stored when no view model or header LiveData is set. Storing the text sets
        // bit 23, so the next pass writes the same text back, and TextViewBindingAdapter.setText
        // skips that when the content is unchanged.
        this.firstInputEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                @Nullable String changedValue = TextViewBindingAdapter.getTextString(FragmentDetailBindingImpl.this.firstInputEditText);
                @Nullable DetailViewModel vm = FragmentDetailBindingImpl.this.viewModel;
                if (vm != null) {
                    @Nullable MutableLiveData<String> liveData = vm.getHeaderText();
                    if (liveData != null) liveData.setValue(changedValue);
                }
            }
        };

        // Write-back for secondInputEditText into getTitleText(), whose changes set bit 2.
        this.secondInputEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                @Nullable String changedValue = TextViewBindingAdapter.getTextString(FragmentDetailBindingImpl.this.secondInputEditText);
                @Nullable DetailViewModel vm = FragmentDetailBindingImpl.this.viewModel;
                if (vm != null) {
                    @Nullable MutableLiveData<String> liveData = vm.getTitleText();
                    if (liveData != null) liveData.setValue(changedValue);
                }
            }
        };

        // Write-back for thirdInputEditText into getSubtitleText(), whose changes set bit 4.
        this.thirdInputEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                @Nullable String changedValue = TextViewBindingAdapter.getTextString(FragmentDetailBindingImpl.this.thirdInputEditText);
                @Nullable DetailViewModel vm = FragmentDetailBindingImpl.this.viewModel;
                if (vm != null) {
                    @Nullable MutableLiveData<String> liveData = vm.getSubtitleText();
                    if (liveData != null) liveData.setValue(changedValue);
                }
            }
        };

        // Write-back for fourthInputEditText into getAmountText(), whose changes set bit 17.
        this.fourthInputEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                @Nullable String changedValue = TextViewBindingAdapter.getTextString(FragmentDetailBindingImpl.this.fourthInputEditText);
                @Nullable DetailViewModel vm = FragmentDetailBindingImpl.this.viewModel;
                if (vm != null) {
                    @Nullable MutableLiveData<String> liveData = vm.getAmountText();
                    if (liveData != null) liveData.setValue(changedValue);
                }
            }
        };
        // Marks everything pending until invalidateAll at the end of the constructor narrows the
        // value to bit 27.
        this.dirtyFlags = -1L;

        // Clears the tags that mapBindings used to locate each view, so they carry no binding
        // marker once mapped.
        this.actionButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.firstInputEditText.setTag(null);
        this.firstInputLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondLinearContainer.setTag(null);
        this.secondInputEditText.setTag(null);
        this.secondInputLayout.setTag(null);
        this.thirdTextView.setTag(null);
        this.detailSpinner.setTag(null);
        this.detailAutoCompleteTextView.setTag(null);
        this.detailInputLayout.setTag(null);
        this.carbonLinearContainer.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.bottomLinearContainer.setTag(null);

        // Registers the toolbar binding as contained by this one, so it takes part in this
        // binding's rebind cycle.
        this.toolbarBinding = (ToolbarDetailViewBinding) bindings[32];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteTextView = (TextView) bindings[26];
        this.noteTextView.setTag(null);
        this.stampCountTextView = (TextView) bindings[9];
        this.stampCountTextView.setTag(null);
        this.detailViewPager.setTag(null);
        this.thirdInputEditText.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.detailImageView.setTag(null);
        this.pagerIndicator.setTag(null);
        this.coffeeProgressBar.setTag(null);
        this.progressBar.setTag(null);
        this.firstFrameContainer.setTag(null);
        this.secondFrameContainer.setTag(null);
        this.fourthInputEditText.setTag(null);
        this.fourthInputLayout.setTag(null);
        this.seventhTextView.setTag(null);

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass; bit 27 matches every mask, so all values are read and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData inside the toolbar binding observes the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean isMatched = true;

        // Only id 30, the view-model variable, is accepted. Any other id returns false so the
        // caller knows this layout does not declare that variable.
        if (30 == variableId) {
            setViewModel((DetailViewModel) value);

        } else {
            isMatched = false;
        }

        return isMatched;
    }

    @Override
    public void setViewModel(@Nullable DetailViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            // Bit 25 is part of every view-model mask, so the next pass re-reads and re-registers
            // every source from the new model, or unregisters them all and falls back to defaults
            // when it is null.
            this.dirtyFlags |= 0x2000000L;
        }

        // Notifies property listeners of id 30, then requestRebind schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlag;
        // Snapshot and clear under the lock: changes that arrive while views are being updated set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Locals default to 0, false or null, and a visibility of 0 is View.VISIBLE. A value is
        // only applied when its apply mask matches, and that mask is the same one that guarded the
        // read, so defaults never reach a view.
        @Nullable DetailViewModel vm = this.viewModel;

        boolean switchState = false;
        int bottomContainerVisibility = 0;
        @Nullable String titleText = null;
        int targetEarning = 0;
        @Nullable String subtitleText = null;
        int currentEarning = 0;
        @Nullable String noteText = null;
        int carbonContainerVisibility = 0;
        int pagerIndicatorVisibility = 0;
        @Nullable String campaignName = null;
        int targetTransactionAmount = 0;
        @Nullable String codeText = null;

        @Nullable PostUI postUI = null;
        int firstTextViewVisibility = 0;
        int enterCodeVisibility = 0;
        int userFormVisibility = 0;
        boolean formEnable = false;
        boolean actionEnable = false;
        @Nullable String expireDateText = null;
        int expireDateVisibility = 0;
        int detailInputLayoutVisibility = 0;
        int targetStampCount = 0;
        int currentStampCount = 0;
        @Nullable String stampCountText = null;
        @Nullable String campaignCode = null;

        int progressMax = 0;
        int progressStep = 0;
        int imageViewVisibility = 0;
        int viewPagerVisibility = 0;
        @Nullable String amountText = null;
        int fifthTextViewVisibility = 0;
        int secondLinearContainerVisibility = 0;
        @Nullable SpannableString spannableText = null;
        int stampType = 0;
        int actionButtonVisibility = 0;
        @Nullable String headerText = null;
        int secondaryButtonVisibility = 0;

        // Covers bits 0 to 27; when none is set, all reads are skipped.
        if ((dirtyFlag & 0xfffffffL) != 0) {
            // Each mask joins one source bit with bits 25 and 27. For example, 0xa000001 is bits
            // 0, 25 and 27, so it matches a switch-state change, a new view model, or a full
            // invalidation.
            if ((dirtyFlag & 0xa000001L) != 0) {
                @Nullable MutableLiveData<Boolean> switchStateLD = null;
                if (vm != null) switchStateLD = vm.getSwitchState();
                // Registering under id 0 moves any earlier observer onto this LiveData, or drops
                // it when null; later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, switchStateLD);
                // safeUnbox turns a null value into false, so a missing view model or LiveData
                // disables the spinner and campaign input.
                switchState = ViewDataBinding.safeUnbox(switchStateLD != null ? switchStateLD.getValue() : null);
            }

            if ((dirtyFlag & 0xa000002L) != 0) {
                @Nullable MutableLiveData<Boolean> formStateLD = null;
                if (vm != null) formStateLD = vm.getFormState();
                updateLiveDataRegistration(1, formStateLD);
                boolean formState = ViewDataBinding.safeUnbox(formStateLD != null ? formStateLD.getValue() : null);
                if ((dirtyFlag & 0xa000002L) != 0) {
                    dirtyFlag |= formState ? 536870912L : 268435456L;
                }
                // Form state true shows the bottom container (0, VISIBLE); false or null hides it
                // (8, GONE).
                if (formState) bottomContainerVisibility = 0;
                else bottomContainerVisibility = 8;
            }

            if ((dirtyFlag & 0xa000004L) != 0) {
                @Nullable MutableLiveData<String> titleTextLD = null;
                if (vm != null) titleTextLD = vm.getTitleText();
                updateLiveDataRegistration(2, titleTextLD);
                if (titleTextLD != null) titleText = titleTextLD.getValue();
            }

            if ((dirtyFlag & 0xa000008L) != 0) {
                @Nullable ObservableInt targetEarningObInt = null;
                if (vm != null) targetEarningObInt = vm.getTargetEarning();
                // ObservableInt sources use updateRegistration instead of the LiveData variant;
                // changes arrive as case 3, which sets bit 3.
                updateRegistration(3, targetEarningObInt);
                if (targetEarningObInt != null) targetEarning = targetEarningObInt.get();
            }

            if ((dirtyFlag & 0xa000010L) != 0) {
                @Nullable MutableLiveData<String> subtitleTextLD = null;
                if (vm != null) subtitleTextLD = vm.getSubtitleText();
                updateLiveDataRegistration(4, subtitleTextLD);
                if (subtitleTextLD != null) subtitleText = subtitleTextLD.getValue();
            }

            if ((dirtyFlag & 0xa000020L) != 0) {
                @Nullable ObservableInt currentEarningObInt = null;
                if (vm != null) currentEarningObInt = vm.getCurrentEarning();
                // Registered as id 5; onChangeEarningIndex sets bit 5 for it.
                updateRegistration(5, currentEarningObInt);
                if (currentEarningObInt != null) currentEarning = currentEarningObInt.get();
            }

            if ((dirtyFlag & 0xa000040L) != 0) {
                @Nullable MutableLiveData<String> noteTextLD = null;
                if (vm != null) noteTextLD = vm.getNoteText();
                updateLiveDataRegistration(6, noteTextLD);
                if (noteTextLD != null) noteText = noteTextLD.getValue();
            }

            if ((dirtyFlag & 0xa000100L) != 0) {
                @Nullable MutableLiveData<Boolean> carbonFlagLD = null;
                if (vm != null) carbonFlagLD = vm.getCarbonFlag();
                updateLiveDataRegistration(8, carbonFlagLD);
                // Carbon flag true shows the carbon container; false or null gives GONE.
                boolean carbonFlag = ViewDataBinding.safeUnbox(carbonFlagLD != null ? carbonFlagLD.getValue() : null);
                if ((dirtyFlag & 0xa000100L) != 0) {
                    dirtyFlag |= carbonFlag ? 137438953472L : 68719476736L;
                }
                if (carbonFlag) carbonContainerVisibility = 0;
                else carbonContainerVisibility = 8;
            }

            if ((dirtyFlag & 0xa000200L) != 0) {
                @Nullable MutableLiveData<Boolean> availabilityLD = null;
                if (vm != null) availabilityLD = vm.getAvailability();
                updateLiveDataRegistration(9, availabilityLD);
                // Availability drives only the pager indicator: true shows it, false or null hides
                // it.
                boolean availability = ViewDataBinding.safeUnbox(availabilityLD != null ? availabilityLD.getValue() : null);
                if ((dirtyFlag & 0xa000200L) != 0) {
                    dirtyFlag |= availability ? 549755813888L : 274877906944L;
                }
                if (availability) pagerIndicatorVisibility = 0;
                else pagerIndicatorVisibility = 8;
            }

            if ((dirtyFlag & 0xa000400L) != 0) {
                @Nullable MutableLiveData<CampaignData> campaignLD = null;
                if (vm != null) campaignLD = vm.getCampaign();
                updateLiveDataRegistration(10, campaignLD);
                @Nullable CampaignData campaign = null;
                if (campaignLD != null) campaign = campaignLD.getValue();
                // campaignName stays null when the LiveData or its value is null, which clears the
                // auto-complete text.
                if (campaign != null) campaignName = campaign.getName();
            }

            if ((dirtyFlag & 0xa000800L) != 0) {
                @Nullable ObservableInt targetTransactionAmountObInt = null;
                if (vm != null) targetTransactionAmountObInt = vm.getTargetTransactionAmount();
                updateRegistration(11, targetTransactionAmountObInt);
                if (targetTransactionAmountObInt != null) targetTransactionAmount = targetTransactionAmountObInt.get();
            }

            if ((dirtyFlag & 0xa001000L) != 0) {
                @Nullable MutableLiveData<String> codeTextLD = null;
                if (vm != null) codeTextLD = vm.getCodeText();
                updateLiveDataRegistration(12, codeTextLD);
                if (codeTextLD != null) codeText = codeTextLD.getValue();
            }

            // Mask 0xe002080 is bits 7, 13, 25, 26 and 27: bit 13 for a new PostUI in the
            // LiveData, bit 7 for any change inside it, and bit 26 for its property 3.
            if ((dirtyFlag & 0xe002080L) != 0) {
                @Nullable MutableLiveData<PostUI> postDataLD = null;
                if (vm != null) postDataLD = vm.getPostData();
                updateLiveDataRegistration(13, postDataLD);
                if (postDataLD != null) postUI = postDataLD.getValue();
                // Registers whichever PostUI is current under id 7, so its own property
                // notifications reach onChangePostUi.
                updateRegistration(7, postUI);
                // Bit 26 is left out here, so a property-3 change alone recomputes only
                // campaignCode below, not the derived visibilities and texts.
                if ((dirtyFlag & 0xa002080L) != 0) {
                    boolean stationAvailable = false;
                    boolean showEnterCode = false;
                    boolean showUserFormData = false;
                    @Nullable String campaignEndDate = null;
                    @Nullable List<CampaignData> campaigns = null;
                    @Nullable StampDataUI stampData = null;
                    // With a null PostUI every flag stays false and stampData stays null. That
                    // hides the flag-driven views, disables the form and action button, and shows
                    // zero stamps.
                    if (postUI != null) {
                        stationAvailable = postUI.isStationAvailable();
                        showEnterCode = postUI.getShowEnterCode();
                        showUserFormData = postUI.getShowUserFormData();
                        formEnable = postUI.getFormEnable();
                        campaignEndDate = postUI.getCampaignEndDate();
                        actionEnable = postUI.getActionEnable();
                        campaigns = postUI.getCampaigns();
                        stampData = postUI.getStampData();
                    }
                    if ((dirtyFlag & 0xa002080L) != 0) {
                        dirtyFlag |= stationAvailable ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlag & 0xa002080L) != 0) {
                        dirtyFlag |= showEnterCode ? 9007199254740992L : 4503599627370496L;
                    }
                    if ((dirtyFlag & 0xa002080L) != 0) {
                        dirtyFlag |= showUserFormData ? 35184372088832L : 17592186044416L;
                    }

                    if (stationAvailable) firstTextViewVisibility = 0;
                    else firstTextViewVisibility = 8;

                    if (showEnterCode) enterCodeVisibility = 0;
                    else enterCodeVisibility = 8;

                    if (showUserFormData) userFormVisibility = 0;
                    else userFormVisibility = 8;

                    // Formats the end date into the expire_date_text resource even when it is
                    // null; the visibility set below hides the view in that case.
                    expireDateText =
                            sixthTextView.getResources().getString(R.string.expire_date_text, campaignEndDate);
                    boolean hasEndDate = campaignEndDate != null;
                    boolean campaignsMissing = campaigns == null;

                    if ((dirtyFlag & 0xa002080L) != 0) {
                        dirtyFlag |= hasEndDate ? 8589934592L : 4294967296L;
                    }
                    if ((dirtyFlag & 0xa002080L) != 0) {
                        dirtyFlag |= campaignsMissing ? 140737488355328L : 70368744177664L;
                    }

                    if (stampData != null) {
                        targetStampCount = stampData.getTargetStampCount();
                        currentStampCount = stampData.getCurrentStampCount();
                    }

                    if (hasEndDate) expireDateVisibility = 0;
                    else expireDateVisibility = 8;

                    // The campaign input shows whenever a list exists, even an empty one; only a
                    // null list hides it.
                    if (campaignsMissing) detailInputLayoutVisibility = 8;
                    else detailInputLayoutVisibility = 0;

                    // Example: 3 of 10 stamps passes currentStampCount 3 and targetStampCount 10
                    // into stamp_count. Without stamp data, both are 0.
                    stampCountText = stampCountTextView.getResources().getString(R.string.stamp_count,
                            Integer.valueOf(currentStampCount), Integer.valueOf(targetStampCount));
                }
                // Read outside the inner block so a property-3 change alone still refreshes the
                // campaign code text.
                if (postUI != null) campaignCode = postUI.getCampaignCode();
            }

            if ((dirtyFlag & 0xa004000L) != 0) {
                @Nullable ObservableInt progressMaxObInt = null;
                if (vm != null) progressMaxObInt = vm.getProgressMax();
                updateRegistration(14, progressMaxObInt);
                if (progressMaxObInt != null) progressMax = progressMaxObInt.get();
            }

            if ((dirtyFlag & 0xa008000L) != 0) {
                @Nullable ObservableInt progressStepObInt = null;
                if (vm != null) progressStepObInt = vm.getProgressStep();
                updateRegistration(15, progressStepObInt);
                if (progressStepObInt != null) progressStep = progressStepObInt.get();
            }

            if ((dirtyFlag & 0xa010000L) != 0) {
                @Nullable MutableLiveData<Boolean> loadingFlagLD = null;
                if (vm != null) loadingFlagLD = vm.getLoadingFlag();
                updateLiveDataRegistration(16, loadingFlagLD);
                // A null loading flag counts as not loading.
                boolean loadingFlag = ViewDataBinding.safeUnbox(loadingFlagLD != null ? loadingFlagLD.getValue() : null);

                if ((dirtyFlag & 0xa010000L) != 0) {
                    dirtyFlag |= loadingFlag ? 2251834173423616L : 1125917086711808L;
                }

                // Loading shows the image and makes the pager INVISIBLE (4), which keeps its
                // layout space. When not loading, the pager is VISIBLE and the image GONE.
                if (loadingFlag) imageViewVisibility = 0;
                else imageViewVisibility = 8;

                if (loadingFlag) viewPagerVisibility = 4;
                else viewPagerVisibility = 0;
            }

            if ((dirtyFlag & 0xa020000L) != 0) {
                @Nullable MutableLiveData<String> amountTextLD = null;
                if (vm != null) amountTextLD = vm.getAmountText();
                updateLiveDataRegistration(17, amountTextLD);
                if (amountTextLD != null) amountText = amountTextLD.getValue();
            }

            if ((dirtyFlag & 0xa040000L) != 0) {
                @Nullable MutableLiveData<Boolean> enabledFlagLD = null;
                if (vm != null) enabledFlagLD = vm.getEnabledFlag();
                updateLiveDataRegistration(18, enabledFlagLD);
                boolean enabledFlag = ViewDataBinding.safeUnbox(enabledFlagLD != null ? enabledFlagLD.getValue() : null);

                if ((dirtyFlag & 0xa040000L) != 0) {
                    dirtyFlag |= enabledFlag ? 36028797018963968L : 18014398509481984L;
                }

                // Enabled flag true shows fifthTextView; false or null hides it.
                if (enabledFlag) fifthTextViewVisibility = 0;
                else fifthTextViewVisibility = 8;
            }

            if ((dirtyFlag & 0xa080000L) != 0) {
                @Nullable MutableLiveData<Boolean> visibleFlagLD = null;
                if (vm != null) visibleFlagLD = vm.getVisibleFlag();
                updateLiveDataRegistration(19, visibleFlagLD);
                boolean visibleFlag = ViewDataBinding.safeUnbox(visibleFlagLD != null ? visibleFlagLD.getValue() : null);

                if ((dirtyFlag & 0xa080000L) != 0) {
                    dirtyFlag |= visibleFlag ? 8796093022208L : 4398046511104L;
                }

                // Visible flag true shows the second linear container; false or null hides it.
                if (visibleFlag) secondLinearContainerVisibility = 0;
                else secondLinearContainerVisibility = 8;
            }

            if ((dirtyFlag & 0xa100000L) != 0) {
                @Nullable MutableLiveData<SpannableString> spannableTextLD = null;
                if (vm != null) spannableTextLD = vm.getSpannableText();
                updateLiveDataRegistration(20, spannableTextLD);
                if (spannableTextLD != null) spannableText = spannableTextLD.getValue();
            }

            if ((dirtyFlag & 0xa200000L) != 0) {
                @Nullable MutableLiveData<Integer> stampTypeLD = null;
                if (vm != null) stampTypeLD = vm.getStampType();
                updateLiveDataRegistration(21, stampTypeLD);
                // A null stamp type unboxes to 0.
                stampType = ViewDataBinding.safeUnbox(stampTypeLD != null ? stampTypeLD.getValue() : null);
            }

            if ((dirtyFlag & 0xa400000L) != 0) {
                @Nullable MutableLiveData<Boolean> actionFlagLD = null;
                if (vm != null) actionFlagLD = vm.getActionFlag();
                updateLiveDataRegistration(22, actionFlagLD);
                boolean actionFlag = ViewDataBinding.safeUnbox(actionFlagLD != null ? actionFlagLD.getValue() : null);

                if ((dirtyFlag & 0xa400000L) != 0) {
                    dirtyFlag |= actionFlag ? 562949953421312L : 281474976710656L;
                }

                // Action flag true shows the action button; false or null hides it.
                if (actionFlag) actionButtonVisibility = 0;
                else actionButtonVisibility = 8;
            }

            if ((dirtyFlag & 0xa800000L) != 0) {
                @Nullable MutableLiveData<String> headerTextLD = null;
                if (vm != null) headerTextLD = vm.getHeaderText();
                updateLiveDataRegistration(23, headerTextLD);
                if (headerTextLD != null) headerText = headerTextLD.getValue();
            }

            if ((dirtyFlag & 0xb000000L) != 0) {
                @Nullable MutableLiveData<Boolean> dialogFlagLD = null;
                if (vm != null) dialogFlagLD = vm.getDialogFlag();
                updateLiveDataRegistration(24, dialogFlagLD);
                boolean dialogFlag = ViewDataBinding.safeUnbox(dialogFlagLD != null ? dialogFlagLD.getValue() : null);

                if ((dirtyFlag & 0xb000000L) != 0) {
                    dirtyFlag |= dialogFlag ? 2147483648L : 1073741824L;
                }

                // Inverted: a true dialog flag hides the secondary button, while false or null
                // shows it.
                if (dialogFlag) secondaryButtonVisibility = 8;
                else secondaryButtonVisibility = 0;
            }
        }

        // Apply phase: each block tests the same mask as the read that produced its values, so a
        // view is touched only when its inputs were re-read in this pass.
        if ((dirtyFlag & 0xa002080L) != 0) {
            // bindActionText receives the whole PostUI, possibly null. The enabled state comes
            // from getActionEnable and is false without a PostUI.
            DetailBindingAdapterKt.bindActionText(actionButton, postUI);

            actionButton.setEnabled(actionEnable);

            // The first, third and fourth inputs share userFormVisibility and formEnable; the
            // second input shares formEnable but follows the enter-code flag.
            firstInputLayout.setEnabled(formEnable);
            firstInputLayout.setVisibility(userFormVisibility);
            firstTextView.setVisibility(firstTextViewVisibility);

            secondInputLayout.setEnabled(formEnable);
            secondInputLayout.setVisibility(enterCodeVisibility);
            detailInputLayout.setVisibility(detailInputLayoutVisibility);

            TextViewBindingAdapter.setText(sixthTextView, expireDateText);
            sixthTextView.setVisibility(expireDateVisibility);

            TextViewBindingAdapter.setText(stampCountTextView, stampCountText);

            thirdInputLayout.setEnabled(formEnable);
            thirdInputLayout.setVisibility(userFormVisibility);

            // Max is set before progress so the progress is clamped against the new target, not
            // the previous one.
            progressBar.setMax(targetStampCount);
            progressBar.setProgress(currentStampCount);

            fourthInputLayout.setEnabled(formEnable);
            fourthInputLayout.setVisibility(userFormVisibility);
        }

        if ((dirtyFlag & 0xa400000L) != 0) {
            actionButton.setVisibility(actionButtonVisibility);
        }

        if ((dirtyFlag & 0xb000000L) != 0) {
            secondaryButton.setVisibility(secondaryButtonVisibility);
        }

        if ((dirtyFlag & 0xa800000L) != 0) {
            TextViewBindingAdapter.setText(firstInputEditText, headerText);
        }

        // Only bit 27 opens this block. Watchers are installed and both frame containers set GONE
        // (8) on a full invalidation, not on each change.
        if ((dirtyFlag & 0x8000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(firstInputEditText, null, null, null, this.firstInputEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(secondInputEditText, null, null, null, this.secondInputEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(thirdInputEditText, null, null, null, this.thirdInputEditTextAttrChanged);

            firstFrameContainer.setVisibility(8);
            secondFrameContainer.setVisibility(8);

            TextViewBindingAdapter.setTextWatcher(fourthInputEditText, null, null, null, this.fourthInputEditTextAttrChanged);
        }

        if ((dirtyFlag & 0xa080000L) != 0) {
            secondLinearContainer.setVisibility(secondLinearContainerVisibility);
        }

        if ((dirtyFlag & 0xa000004L) != 0) {
            // Title text flows to the second input; its watcher sends edits back to the same
            // LiveData.
            TextViewBindingAdapter.setText(secondInputEditText, titleText);
        }

        if ((dirtyFlag & 0xe002080L) != 0) {
            TextViewBindingAdapter.setText(thirdTextView, campaignCode);
        }

        if ((dirtyFlag & 0xa000001L) != 0) {
            // The spinner and the campaign input are enabled together from the switch state.
            detailSpinner.setEnabled(switchState);
            detailInputLayout.setEnabled(switchState);
        }

        if ((dirtyFlag & 0xa000400L) != 0) {
            TextViewBindingAdapter.setText(detailAutoCompleteTextView, campaignName);
        }

        if ((dirtyFlag & 0xa000100L) != 0) {
            carbonLinearContainer.setVisibility(carbonContainerVisibility);
        }

        if ((dirtyFlag & 0xa100000L) != 0) {
            TextViewBindingAdapter.setText(fifthTextView, spannableText);
        }

        if ((dirtyFlag & 0xa040000L) != 0) {
            fifthTextView.setVisibility(fifthTextViewVisibility);
        }

        if ((dirtyFlag & 0xa000002L) != 0) {
            bottomLinearContainer.setVisibility(bottomContainerVisibility);
        }

        if ((dirtyFlag & 0xa000040L) != 0) {
            TextViewBindingAdapter.setText(noteTextView, noteText);
        }

        if ((dirtyFlag & 0xa010000L) != 0) {
            detailViewPager.setVisibility(viewPagerVisibility);
            detailImageView.setVisibility(imageViewVisibility);
        }

        if ((dirtyFlag & 0xa000010L) != 0) {
            TextViewBindingAdapter.setText(thirdInputEditText, subtitleText);
        }

        if ((dirtyFlag & 0xa000200L) != 0) {
            pagerIndicator.setVisibility(pagerIndicatorVisibility);
        }

        if ((dirtyFlag & 0xa200000L) != 0) {
            // Stamp type, max, step, the two earnings and the transaction target each have their
            // own bit, so the coffee progress view receives only the setters whose source changed.
            coffeeProgressBar.setStampType(stampType);
        }

        if ((dirtyFlag & 0xa004000L) != 0) {
            coffeeProgressBar.setMax(progressMax);
        }

        if ((dirtyFlag & 0xa008000L) != 0) {
            coffeeProgressBar.setStep(progressStep);
        }

        if ((dirtyFlag & 0xa000008L) != 0) {
            coffeeProgressBar.setTargetEarning(targetEarning);
        }

        if ((dirtyFlag & 0xa000020L) != 0) {
            coffeeProgressBar.setCurrentEarning(currentEarning);
        }

        if ((dirtyFlag & 0xa000800L) != 0) {
            coffeeProgressBar.setTargetTransactionAmount(targetTransactionAmount);
        }

        if ((dirtyFlag & 0xa020000L) != 0) {
            TextViewBindingAdapter.setText(fourthInputEditText, amountText);
        }

        if ((dirtyFlag & 0xa001000L) != 0) {
            TextViewBindingAdapter.setText(seventhTextView, codeText);
        }

        // Runs the toolbar's pending bindings after this layout's own.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first; if none are set, pending work in the toolbar still
        // counts.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every binding mask includes this bit, so all bindings run on the next pass
            this.dirtyFlags = 0x8000000L;
        }

        // Invalidates the included toolbar too, then schedules a pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        // localFieldId is the id given at registration in executeBindings; each handler sets the
        // matching dirty bit and returns true to request a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeSwitchState((MutableLiveData<Boolean>) object, variableId);

            case 1:
                return onChangeFormState((MutableLiveData<Boolean>) object, variableId);

            case 2:
                return onChangeTitleText((MutableLiveData<String>) object, variableId);

            // Ids 3, 5, 11, 14 and 15 are the ObservableInt sources: target earning, current
            // earning, target transaction amount, progress max and progress step.
            case 3:
                return onChangeProgressIndex((ObservableInt) object, variableId);

            case 4:
                return onChangeSubtitleText((MutableLiveData<String>) object, variableId);

            case 5:
                return onChangeEarningIndex((ObservableInt) object, variableId);

            case 6:
                return onChangeNoteText((MutableLiveData<String>) object, variableId);

            case 7:
                return onChangePostUi((PostUI) object, variableId);

            case 8:
                return onChangeCarbonFlag((MutableLiveData<Boolean>) object, variableId);

            case 9:
                return onChangeAvailability((MutableLiveData<Boolean>) object, variableId);

            case 10:
                return onChangeCampaign((MutableLiveData<CampaignData>) object, variableId);

            case 11:
                return onChangeTargetIndex((ObservableInt) object, variableId);

            case 12:
                return onChangeCodeText((MutableLiveData<String>) object, variableId);

            case 13:
                return onChangePostDataLiveData((MutableLiveData<PostUI>) object, variableId);

            case 14:
                return onChangeStepIndex((ObservableInt) object, variableId);

            case 15:
                return onChangeStepIndexAlt((ObservableInt) object, variableId);

            case 16:
                return onChangeLoadingFlag((MutableLiveData<Boolean>) object, variableId);

            case 17:
                return onChangeAmountText((MutableLiveData<String>) object, variableId);

            case 18:
                return onChangeEnabledFlag((MutableLiveData<Boolean>) object, variableId);

            case 19:
                return onChangeVisibleFlag((MutableLiveData<Boolean>) object, variableId);

            case 20:
                return onChangeSpannableText((MutableLiveData<SpannableString>) object, variableId);

            case 21:
                return onChangeIntegerValue((MutableLiveData<Integer>) object, variableId);

            case 22:
                return onChangeActionFlag((MutableLiveData<Boolean>) object, variableId);

            case 23:
                return onChangeHeaderText((MutableLiveData<String>) object, variableId);

            case 24:
                return onChangeDialogFlag((MutableLiveData<Boolean>) object, variableId);
        }

        return false;
    }

    /**
     * Sets bit 0 only for variableId 0, the whole-value change that LiveData and ObservableInt
     * report; any other id is ignored and returns false.
     */
    public final boolean onChangeSwitchState(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Form state, id 1, sets bit 1; this drives the bottom container's visibility.
     */
    public final boolean onChangeFormState(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Title text, id 2, sets bit 2.
     */
    public final boolean onChangeTitleText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 3, registered for getTargetEarning(), and sets bit 3.
     */
    public final boolean onChangeProgressIndex(ObservableInt actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Subtitle text, id 4, sets bit 4.
     */
    public final boolean onChangeSubtitleText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 5, registered for getCurrentEarning(), and sets bit 5.
     */
    public final boolean onChangeEarningIndex(ObservableInt actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Note text, id 6, sets bit 6.
     */
    public final boolean onChangeNoteText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * PostUI is an observable object. A whole-object change (0) sets bit 7, which re-reads every
     * derived value, while property 3 sets only bit 26, which refreshes just campaignCode. Other
     * properties are ignored.
     */
    public final boolean onChangePostUi(PostUI actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        if (variableId == 3) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Carbon flag, id 8, sets bit 8.
     */
    public final boolean onChangeCarbonFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Availability, id 9, sets bit 9 for the pager indicator.
     */
    public final boolean onChangeAvailability(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Campaign, id 10, sets bit 10 for the campaign name.
     */
    public final boolean onChangeCampaign(MutableLiveData<CampaignData> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 11, registered for getTargetTransactionAmount(), and sets bit 11.
     */
    public final boolean onChangeTargetIndex(ObservableInt actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Code text, id 12, sets bit 12.
     */
    public final boolean onChangeCodeText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new PostUI in the LiveData, id 13, sets bit 13, which also makes the next pass re-register
     * the object under id 7.
     */
    public final boolean onChangePostDataLiveData(MutableLiveData<PostUI> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 14, registered for getProgressMax(), and sets bit 14.
     */
    public final boolean onChangeStepIndex(ObservableInt actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 15, registered for getProgressStep(), and sets bit 15.
     */
    public final boolean onChangeStepIndexAlt(ObservableInt actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Loading flag, id 16, sets bit 16 for the pager and image visibilities.
     */
    public final boolean onChangeLoadingFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Amount text, id 17, sets bit 17.
     */
    public final boolean onChangeAmountText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Enabled flag, id 18, sets bit 18.
     */
    public final boolean onChangeEnabledFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Visible flag, id 19, sets bit 19.
     */
    public final boolean onChangeVisibleFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Spannable text, id 20, sets bit 20.
     */
    public final boolean onChangeSpannableText(MutableLiveData<SpannableString> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles id 21, registered for getStampType(), and sets bit 21.
     */
    public final boolean onChangeIntegerValue(MutableLiveData<Integer> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Action flag, id 22, sets bit 22.
     */
    public final boolean onChangeActionFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Header text, id 23, sets bit 23.
     */
    public final boolean onChangeHeaderText(MutableLiveData<String> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dialog flag, id 24, sets bit 24; it is matched by mask 0xb000000 together with bits 25 and
     * 27.
     */
    public final boolean onChangeDialogFlag(MutableLiveData<Boolean> actionSwitchTextLD, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    static {
        // 42 matches the slot count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(42);
        // The toolbar include sits inside the view at slot 0, the root, and its binding lands in
        // slot 32.
        includedLayouts.setIncludes(0, new String[]{"toolbar_detail_view"}, new int[]{32}, new int[]{R.layout.toolbar_detail_view});

        viewsWithIds = new SparseIntArray();
        // Views found by id only. The numbers are the slots read in the constructor; for example,
        // loadingView at 31 becomes the loading-content binding and actionContainer at 40 a
        // FrameLayout.
        viewsWithIds.put(R.id.loadingView, 31);
        viewsWithIds.put(R.id.scrollView, 33);
        viewsWithIds.put(R.id.titleTextView, 34);
        viewsWithIds.put(R.id.detailTextView, 35);
        viewsWithIds.put(R.id.barrier, 36);
        viewsWithIds.put(R.id.callUsButton, 37);
        viewsWithIds.put(R.id.callUsTextView, 38);
        viewsWithIds.put(R.id.bottomBarrier, 39);
        viewsWithIds.put(R.id.actionContainer, 40);
        viewsWithIds.put(R.id.coffeeStickyLayout, 41);
    }
}
