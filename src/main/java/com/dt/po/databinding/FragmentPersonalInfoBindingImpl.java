/*
 * Keeps a personal-info form and a PersonalInfoViewModel in step in both directions. Each of the
 * model's twelve LiveData fields is observed in its own slot. A change reaches onFieldChange,
 * which sets that slot's bit in dirtyFlags; setViewModel sets bit 12, invalidateAll replaces
 * everything with bit 13, and each path requests a rebind. executeBindings then takes and clears
 * the flags under the lock, rereads and re-registers only the fields whose masks match, and writes
 * those values into the views. Four InverseBindingListeners carry text typed into the edit texts
 * back into the mail, name, phone number and surname LiveData.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dt.po.R;
import com.dt.po.common.binding.BindingAdaptersKt;
import com.dt.po.data.models.ui.ChildUI;
import com.dt.po.data.models.ui.CityUI;
import com.dt.po.data.models.ui.FootballTeamUI;
import com.dt.po.data.models.ui.GenderUI;
import com.dt.po.data.models.ui.JobUI;
import com.dt.po.features.main.menu.profile.personal.MailBindingAdapterKt;
import com.dt.po.features.main.menu.profile.personal.PersonalInfoViewModel;

import java.util.Date;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding {

    /**
     * No layouts are included, so mapBindings gets null here and finds views only by layout tag or
     * through the id table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 13-28 of the 29-slot bindings array; these views have ids but no
        // bound expression, while slot 0 is the root and slots 1-12 hold the bound views. Each
        // slot must agree with the cast at the same index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTextInputLayout, 13);
        sViewsWithIds.put(R.id.surnameTextInputLayout, 14);
        sViewsWithIds.put(R.id.phoneNumberTextInputLayout, 15);
        sViewsWithIds.put(R.id.callNumberTextView, 16);
        sViewsWithIds.put(R.id.birthDateInputLayout, 17);
        sViewsWithIds.put(R.id.genderTextInputLayout, 18);
        sViewsWithIds.put(R.id.genderSpinner, 19);
        sViewsWithIds.put(R.id.cityTextInputLayout, 20);
        sViewsWithIds.put(R.id.citySpinner, 21);
        sViewsWithIds.put(R.id.jobTextInputLayout, 22);
        sViewsWithIds.put(R.id.jobSpinner, 23);
        sViewsWithIds.put(R.id.teamTextInputLayout, 24);
        sViewsWithIds.put(R.id.teamSpinner, 25);
        sViewsWithIds.put(R.id.childTextInputLayout, 26);
        sViewsWithIds.put(R.id.childSpinner, 27);
        sViewsWithIds.put(R.id.saveButton, 28);
    }

    /**
     * Layout root, taken from slot 0 of the bindings array.
     */
    public final android.widget.LinearLayout rootLayout;

    /**
     * Runs on every text change in firstEditText and copies the text into the model's mail
     * LiveData. The model is read from the field when the event fires, so the listener follows
     * setViewModel without being reattached. With a null model or a null mail LiveData the text is
     * dropped. The setValue notifies slot 7, which sets bit 0x80, so the next pass calls setText
     * on this view with the same text.
     */
    public InverseBindingListener firstEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handlers
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            PersonalInfoViewModel viewModel = FragmentPersonalInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMail = viewModel.getMail();

                if (viewModelMail != null) {
                    viewModelMail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for secondEditText into the name LiveData, which is observed in slot 11 (bit
     * 0x800).
     */
    public InverseBindingListener secondEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handlers
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondEditText);
            PersonalInfoViewModel viewModel = FragmentPersonalInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();

                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for thirdEditText into the phoneNumber LiveData, observed in slot 5 (bit 0x20).
     */
    public InverseBindingListener thirdEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handlers
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdEditText);
            PersonalInfoViewModel viewModel = FragmentPersonalInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for fourthEditText into the surname LiveData, observed in slot 3 (bit 0x8).
     */
    public InverseBindingListener fourthEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handlers
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthEditText);
            PersonalInfoViewModel viewModel = FragmentPersonalInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurname = viewModel.getSurname();

                if (viewModelSurname != null) {
                    viewModelSurname.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag: bits 0-11 track the view model's fields, bit 12 the view model, bit 13 a full rebind
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 29-entry array, finding views by
     * layout tag or through sViewsWithIds; that array is handed to the main constructor.
     */
    public FragmentPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludedLayouts, sViewsWithIds));
    }

    /**
     * The 12 passed to super is the number of observed LiveData slots, ids 0-11. It must match the
     * cases in onFieldChange and the ids given to updateLiveDataRegistration in executeBindings().
     */
    public FragmentPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that index has that class in the layout; a mismatch fails
        // with ClassCastException while the binding is built.
        super(bindingComponent, root, 12
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.Spinner) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
                , (android.widget.Spinner) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
                , (android.widget.Spinner) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (android.widget.Spinner) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
                , (android.widget.Button) bindings[28]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
                , (android.widget.Spinner) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
        );
        // Clears the tags that mapBindings used to locate these bound views.
        this.firstDropdownView.setTag(null);
        this.secondDropdownView.setTag(null);
        this.fourthInputLayout.setTag(null);
        this.thirdDropdownView.setTag(null);
        this.fourthDropdownView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondLabelView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fifthDropdownView.setTag(null);
        this.fourthEditText.setTag(null);
        this.sixthDropdownView.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts from a full-rebind request, so the first executeBindings() reads every value and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 13 alone (0x2000). That bit is in every 0x3xxx mask in
     * executeBindings(), so every value is reread, and it is the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so bits set by
        // several calls before the pass are handled together.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. executeBindings resets the field to 0, so this turns
     * false after a pass until a field change, a new model or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 30 is the id this layout uses for its viewModel variable. Any other id is ignored and
     * reported with false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which is part of every field mask in executeBindings(). All twelve LiveData are then
     * reread and re-registered against the new model. A null model registers null in every slot,
     * and views receive null or false values.
     */
    @Override
    public void setViewModel(PersonalInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners of this binding that variable 30 changed; the view
        // update itself waits for the scheduled pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings(). Slot n sets dirty bit
     * 1<<n, e.g. slot 10 (city) sets 0x400. The casts assume each slot holds the type registered
     * there, so reordering registrations requires reordering these cases.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onMailVerifiedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onJobChanged((MutableLiveData<JobUI>) object, fieldId);
            case 2:
                return onGenderChanged((MutableLiveData<GenderUI>) object, fieldId);
            case 3:
                return onSurnameChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onBirthDateChanged((MutableLiveData<Date>) object, fieldId);
            case 5:
                return onPhoneNumberChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onMailStatusHiddenChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onMailChanged((MutableLiveData<String>) object, fieldId);
            case 8:
                return onTeamChanged((MutableLiveData<FootballTeamUI>) object, fieldId);
            case 9:
                return onChildChanged((MutableLiveData<ChildUI>) object, fieldId);
            case 10:
                return onCityChanged((MutableLiveData<CityUI>) object, fieldId);
            case 11:
                return onNameChanged((MutableLiveData<String>) object, fieldId);
        }
        // A slot outside 0-11 is not observed by this binding; returning false tells the caller
        // that no rebind is needed.
        return false;
    }

    /**
     * fieldId 0 means the whole observed object changed, which is what a LiveData change reports;
     * any other id is ignored. Slot 0 sets bit 0x1, which rereads mailVerified and updates
     * fourthInputLayout and secondLabelView.
     */
    public final boolean onMailVerifiedChanged(MutableLiveData<Boolean> viewModelMailVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 1, bit 0x2: rereads the job and shows its name in fifthDropdownView.
     */
    public final boolean onJobChanged(MutableLiveData<JobUI> viewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 2, bit 0x4: rereads the gender and shows its name in thirdDropdownView.
     */
    public final boolean onGenderChanged(MutableLiveData<GenderUI> viewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 3, bit 0x8: rereads surname into fourthEditText.
     */
    private boolean onSurnameChanged(MutableLiveData<String> viewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 4, bit 0x10: rereads birthDate and passes it to setDate for firstDropdownView.
     */
    public final boolean onBirthDateChanged(MutableLiveData<Date> viewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 5, bit 0x20: rereads phoneNumber into thirdEditText.
     */
    private boolean onPhoneNumberChanged(MutableLiveData<String> viewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 6, bit 0x40: rereads mailStatusHidden and sets the visibility of secondLabelView.
     */
    public final boolean onMailStatusHiddenChanged(MutableLiveData<Boolean> viewModelMailStatusHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 7, bit 0x80: rereads mail into firstEditText.
     */
    private boolean onMailChanged(MutableLiveData<String> viewModelMail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 8, bit 0x100: rereads footballTeam and shows its name in sixthDropdownView.
     */
    public final boolean onTeamChanged(MutableLiveData<FootballTeamUI> viewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 9, bit 0x200: rereads child and shows its name in fourthDropdownView.
     */
    public final boolean onChildChanged(MutableLiveData<ChildUI> viewModelChild, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 10, bit 0x400: rereads city and shows its getCity() value in secondDropdownView.
     */
    public final boolean onCityChanged(MutableLiveData<CityUI> viewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 11, bit 0x800: rereads name into secondEditText.
     */
    private boolean onNameChanged(MutableLiveData<String> viewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies and clears dirtyFlags under the lock, so a change that lands during the pass sets a
     * bit for the next pass instead of being wiped. A field is handled when its own bit, bit 12 or
     * bit 13 is set, giving masks of the form 0x3000 plus that bit. Example: typing a new surname
     * sets 0x8, so only the 0x3008 blocks run. Surname is reread and re-registered in slot 3 and
     * fourthEditText is set, while the other views keep what they show. After setViewModel
     * (0x1000), all twelve blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works against the same
        // instance.
        PersonalInfoViewModel viewModel = this.viewModel;
        // The null and false defaults are what a view receives when the model, its LiveData or the
        // held value is missing.
        int viewModelMailStatusHiddenViewGONEViewVISIBLE = 0;
        boolean viewModelMailVerified = false;
        boolean notViewModelMailVerified = false;
        java.lang.String viewModelJobGetName = null;
        java.lang.String viewModelGenderGetName = null;
        java.lang.String viewModelSurname = null;
        java.util.Date viewModelBirthDate = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelMail = null;
        java.lang.String viewModelTeamGetName = null;
        java.lang.String viewModelChildGetName = null;
        java.lang.String viewModelCityGetCity = null;
        java.lang.String viewModelName = null;

        // 0x3fff covers bits 0-13. With none of them set, nothing is read, and since every write
        // mask below lies inside it, no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<java.lang.Boolean> viewModelMailVerifiedLiveData = null;
                java.lang.Boolean viewModelMailVerifiedGetValue = null;

                if (viewModel != null) {
                    // read viewModel.mailVerified
                    viewModelMailVerifiedLiveData = viewModel.getMailVerified();
                }
                // Registration runs even when the view model is null, so slot 0 stops following a
                // previous model's LiveData. The slot number must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelMailVerifiedLiveData);

                if (viewModelMailVerifiedLiveData != null) {
                    // read viewModel.mailVerified.getValue()
                    viewModelMailVerifiedGetValue = viewModelMailVerifiedLiveData.getValue();
                }
                // safeUnbox maps a null Boolean to false, so a missing model or an unset value
                // counts as not verified: fourthInputLayout is then enabled and setMailStatus
                // receives false.
                viewModelMailVerified = ViewDataBinding.safeUnbox(viewModelMailVerifiedGetValue);
                notViewModelMailVerified = ViewDataBinding.safeUnbox(!viewModelMailVerified);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<JobUI> viewModelJob = null;
                JobUI viewModelJobGetValue = null;

                if (viewModel != null) {
                    // read viewModel.job
                    viewModelJob = viewModel.getJob();
                }
                updateLiveDataRegistration(1, viewModelJob);

                if (viewModelJob != null) {
                    // read viewModel.job.getValue()
                    viewModelJobGetValue = viewModelJob.getValue();
                }

                // A null job value leaves the name null, so setText clears fifthDropdownView
                // rather than keeping the previous job's name; gender, team, child and city below
                // behave the same way.
                if (viewModelJobGetValue != null) {
                    // read viewModel.job.getValue().getName()
                    viewModelJobGetName = viewModelJobGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<GenderUI> viewModelGender = null;
                GenderUI viewModelGenderGetValue = null;

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(2, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }

                if (viewModelGenderGetValue != null) {
                    // read viewModel.gender.getValue().getName()
                    viewModelGenderGetName = viewModelGenderGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<java.lang.String> viewModelSurnameLiveData = null;

                if (viewModel != null) {
                    // read viewModel.surname
                    viewModelSurnameLiveData = viewModel.getSurname();
                }
                updateLiveDataRegistration(3, viewModelSurnameLiveData);

                if (viewModelSurnameLiveData != null) {
                    // read viewModel.surname.getValue()
                    viewModelSurname = (java.lang.String) viewModelSurnameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<java.util.Date> viewModelBirthDateLiveData = null;

                if (viewModel != null) {
                    // read viewModel.birthDate
                    viewModelBirthDateLiveData = viewModel.getBirthDate();
                }
                updateLiveDataRegistration(4, viewModelBirthDateLiveData);

                if (viewModelBirthDateLiveData != null) {
                    // read viewModel.birthDate.getValue()
                    viewModelBirthDate = (java.util.Date) viewModelBirthDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<java.lang.String> viewModelPhoneNumberLiveData = null;

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumberLiveData = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(5, viewModelPhoneNumberLiveData);

                if (viewModelPhoneNumberLiveData != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumber = (java.lang.String) viewModelPhoneNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<java.lang.Boolean> viewModelMailStatusHiddenLiveData = null;
                java.lang.Boolean viewModelMailStatusHiddenGetValue = null;
                boolean viewModelMailStatusHidden = false;

                if (viewModel != null) {
                    // read viewModel.mailStatusHidden
                    viewModelMailStatusHiddenLiveData = viewModel.getMailStatusHidden();
                }
                updateLiveDataRegistration(6, viewModelMailStatusHiddenLiveData);

                if (viewModelMailStatusHiddenLiveData != null) {
                    // read viewModel.mailStatusHidden.getValue()
                    viewModelMailStatusHiddenGetValue = viewModelMailStatusHiddenLiveData.getValue();
                }
                // safeUnbox turns null into false; true then maps to View.GONE and false or null
                // to View.VISIBLE for secondLabelView.
                viewModelMailStatusHidden = ViewDataBinding.safeUnbox(viewModelMailStatusHiddenGetValue);
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModelMailStatusHidden) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                viewModelMailStatusHiddenViewGONEViewVISIBLE = viewModelMailStatusHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<java.lang.String> viewModelMailLiveData = null;

                if (viewModel != null) {
                    // read viewModel.mail
                    viewModelMailLiveData = viewModel.getMail();
                }
                updateLiveDataRegistration(7, viewModelMailLiveData);

                if (viewModelMailLiveData != null) {
                    // read viewModel.mail.getValue()
                    viewModelMail = (java.lang.String) viewModelMailLiveData.getValue();
                }
            }
            // The LiveData comes from getFootballTeam, and its slot 8 still has to stay paired
            // with case 8 (onTeamChanged).
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<FootballTeamUI> viewModelTeam = null;
                FootballTeamUI viewModelTeamGetValue = null;

                if (viewModel != null) {
                    // read viewModel.footballTeam
                    viewModelTeam = viewModel.getFootballTeam();
                }
                updateLiveDataRegistration(8, viewModelTeam);

                if (viewModelTeam != null) {
                    // read viewModel.footballTeam.getValue()
                    viewModelTeamGetValue = viewModelTeam.getValue();
                }

                if (viewModelTeamGetValue != null) {
                    // read viewModel.footballTeam.getValue().getName()
                    viewModelTeamGetName = viewModelTeamGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<ChildUI> viewModelChild = null;
                ChildUI viewModelChildGetValue = null;

                if (viewModel != null) {
                    // read viewModel.child
                    viewModelChild = viewModel.getChild();
                }
                updateLiveDataRegistration(9, viewModelChild);

                if (viewModelChild != null) {
                    // read viewModel.child.getValue()
                    viewModelChildGetValue = viewModelChild.getValue();
                }

                if (viewModelChildGetValue != null) {
                    // read viewModel.child.getValue().getName()
                    viewModelChildGetName = viewModelChildGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<CityUI> viewModelCity = null;
                CityUI viewModelCityGetValue = null;

                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(10, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.city.getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }

                // The city dropdown shows getCity() rather than a getName() value as the other
                // dropdowns do.
                if (viewModelCityGetValue != null) {
                    // read viewModel.city.getValue().getCity()
                    viewModelCityGetCity = viewModelCityGetValue.getCity();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<java.lang.String> viewModelNameLiveData = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelNameLiveData = viewModel.getName();
                }
                updateLiveDataRegistration(11, viewModelNameLiveData);

                if (viewModelNameLiveData != null) {
                    // read viewModel.name.getValue()
                    viewModelName = (java.lang.String) viewModelNameLiveData.getValue();
                }
            }
        }
        // View writes start here, after all reads. Each write uses the same mask as its read
        // block, so a view is written only when the value it shows was just reread.
        if ((dirtyFlags & 0x3010L) != 0) {
            // setDate receives the Date as read, which is null when the model, the LiveData or the
            // value is missing.
            BindingAdaptersKt.setDate(this.firstDropdownView, viewModelBirthDate);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.secondDropdownView, viewModelCityGetCity);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The layout is enabled only while mail is not verified; verified mail disables
            // fourthInputLayout.
            this.fourthInputLayout.setEnabled(notViewModelMailVerified);
            // setMailStatus gets the same flag for secondLabelView, whose visibility is set
            // separately from mailStatusHidden further down.
            MailBindingAdapterKt.setMailStatus(this.secondLabelView, viewModelMailVerified);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.thirdDropdownView, viewModelGenderGetName);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.fourthDropdownView, viewModelChildGetName);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // On the first pass after construction this text is set before the watchers are
            // attached, so the write does not reach firstEditTextandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.firstEditText, viewModelMail);
        }
        // Watchers are attached only on a full rebind (bit 13), which is the first pass after
        // construction or after invalidateAll. A new model needs no reattach because the listeners
        // read the model when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, firstEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, secondEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, thirdEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fourthEditText, null, null, null, fourthEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.secondLabelView.setVisibility(viewModelMailStatusHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, viewModelName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.thirdEditText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.fifthDropdownView, viewModelJobGetName);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.fourthEditText, viewModelSurname);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.sixthDropdownView, viewModelTeamGetName);
        }
    }
}
