/*
 * Shows and edits the user's personal profile, which covers birth date, gender, children, city,
 * profession, football team, name, surname and e-mail. All of these values live in
 * PersonalInfoViewModel and are bound through the data-binding layout. Dagger injects the fields
 * in onAttach, onCreate registers the back handler, onViewCreated wires the views, and
 * onActivityCreated creates the view model, seeds its gender and child lists and starts observing
 * it. Spinner picks are written back to the view model only after a touch. The view model's Status
 * values drive the parent ProfileFragment's loading overlay, field errors and the discard, saved
 * and mail-verification dialogs.
 */
package com.dt.po.features.main.menu.profile.personal

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.ChildUI
import com.dt.po.data.models.ui.CityUI
import com.dt.po.data.models.ui.FootballTeamUI
import com.dt.po.data.models.ui.GenderUI
import com.dt.po.data.models.ui.JobUI
import com.dt.po.databinding.FragmentPersonalInfoBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoDialog.DialogListener
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.isValidEmail
import com.dt.po.utils.setClickableLinks
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Acts as the selection and touch listener for all five spinners, so one onItemSelected and one
 * onTouch serve them all and tell them apart by comparing the parent view with each binding
 * spinner.
 */
class PersonalInfoFragment : BaseBindingFragment<FragmentPersonalInfoBinding>(), AdapterView.OnItemSelectedListener,
    View.OnTouchListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var reviewHelper: ReviewHelper

    /**
     * Assigned in onActivityCreated; the click, back-press and dialog callbacks that read it only
     * run once the user acts, after that point.
     */
    private lateinit var viewModel: PersonalInfoViewModel

    // Set on the first touch so that programmatic spinner selections are ignored
    private var userInteracted = false

    /**
     * Keeps the most recently created mail verification dialog, so its listener can be attached
     * right after it is shown.
     */
    private var mailVerificationDialog: PoMailVerificationDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_personal_info

    /**
     * Passing this fragment as lifecycle owner removes the callback when the fragment is
     * destroyed. Every back press goes to the view model, whose IS_UPDATE or IS_NOT_UPDATE status,
     * handled below, then shows the discard dialog or finishes the activity.
     */
    private fun registerBackPressedCallback() {
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    private fun initViews() {
        binding.firstDropdownView.setOnClickListener {
            showBirthDatePicker()
        }

        // The gender and child adapters hold exactly the lists that onActivityCreated also puts on
        // the view model, so a spinner position is the same index in the view model list with no
        // offset.
        val genderAdapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, buildGenderItems())
        genderAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

        val hasChildAdapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, buildChildItems())
        hasChildAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

        binding.thirdSpinner.adapter = genderAdapter
        binding.firstSpinner.adapter = hasChildAdapter

        // Each touch flips userInteracted. Selections fired before any touch, such as those from
        // setting adapters or from setSelection in PROFILE_LOADED, then never mark the form as
        // changed.
        binding.thirdSpinner.setOnTouchListener(this)
        binding.firstSpinner.setOnTouchListener(this)
        binding.secondSpinner.setOnTouchListener(this)
        binding.fifthSpinner.setOnTouchListener(this)
        binding.fourthSpinner.setOnTouchListener(this)

        binding.thirdSpinner.onItemSelectedListener = this
        binding.firstSpinner.onItemSelectedListener = this
        binding.secondSpinner.onItemSelectedListener = this
        binding.fifthSpinner.onItemSelectedListener = this
        binding.fourthSpinner.onItemSelectedListener = this

        binding.submitButton.setOnClickListener { onSubmitClicked() }

        // Makes the part of the text matching the call_phone_number string tappable and sends taps
        // to the dialer.
        binding.callNumberTextView.setClickableLinks(getString(R.string.call_phone_number) to View.OnClickListener {
            dialPhoneNumber()
        })

        binding.secondLabelView.setOnClickListener { onVerifyMailClicked() }
    }

    /**
     * The newest selectable day is today minus 18 years, and the calendar opens there by default.
     */
    private fun showBirthDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText(R.string.birth_date)

        val calendar = Calendar.getInstance()

        calendar.add(Calendar.YEAR, -18)

        val constraintsBuilder = CalendarConstraints.Builder()
            .setEnd(calendar.timeInMillis)
            .setOpenAt(calendar.timeInMillis)

        // The stored date is preselected and opened on only when it lies strictly before that
        // limit. For example, a stored date one year past the limit is ignored and the picker
        // opens at the limit with nothing selected.
        val preSelectedDate = viewModel.birthDate.value

        if (preSelectedDate != null && preSelectedDate.before(calendar.time)) {
            constraintsBuilder.setOpenAt(preSelectedDate.time)

            builder.setSelection(preSelectedDate.time)
        }

        builder.setCalendarConstraints(constraintsBuilder.build())
        val datePicker = builder.build()
        // The picker returns the chosen day as epoch milliseconds, and wrapping them in Date
        // writes the birth date straight into the view model's LiveData.
        datePicker.addOnPositiveButtonClickListener {
            viewModel.birthDate.value = Date(it)
        }
        // The picker instance's own toString serves as the fragment tag.
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    private fun onSubmitClicked() {
        viewModel.submit()
    }

    private fun dialPhoneNumber() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:05550000000")
        startActivity(callIntent)
    }

    private fun onVerifyMailClicked() {
        showMailVerificationDialog()
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view rather than with the
     * fragment.
     */
    private fun observeViewModel() {
        viewModel.cities.observe(viewLifecycleOwner, ::onCitiesLoaded)
        viewModel.professions.observe(viewLifecycleOwner, ::onProfessionsLoaded)
        viewModel.teams.observe(viewLifecycleOwner, ::onTeamsLoaded)
        viewModel.name.observe(viewLifecycleOwner, ::clearNameError)
        viewModel.surname.observe(viewLifecycleOwner, ::clearSurnameError)
        viewModel.mail.observe(viewLifecycleOwner, ::validateEmail)
        viewModel.status.observe(viewLifecycleOwner, ::handleStatus)
        viewModel.eventsLiveData.observe(viewLifecycleOwner, ::onErrorResponse)
    }

    /**
     * Copies the list and puts a "town" placeholder with id "-1" at index 0, leaving the view
     * model's list unchanged. Spinner position n therefore maps to cities[n - 1]. For example,
     * with cities [A, B] the adapter holds [town, A, B], and picking position 2 selects B.
     */
    private fun onCitiesLoaded(cities: List<CityUI>) {
        val loadedCities = cities.toMutableList()
        loadedCities.add(0, CityUI(getString(R.string.town), "-1"))
        val citiesAdapter = ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, loadedCities)
        citiesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.secondSpinner.adapter = citiesAdapter
    }

    private fun onErrorResponse(errorResponse: ErrorResponse) {
        showErrorDialog(errorResponse.message)
    }

    /**
     * Same layout as the city spinner: a placeholder with id "-1" comes first, so a position maps
     * to professions[position - 1].
     */
    private fun onProfessionsLoaded(professions: List<JobUI>) {
        val loadedProfessions = professions.toMutableList()
        loadedProfessions.add(0, JobUI("-1", getString(R.string.profession)))
        val professionsAdapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, loadedProfessions)
        professionsAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.fourthSpinner.adapter = professionsAdapter
    }

    /**
     * Team spinner built the same way, so a position maps to teams[position - 1].
     */
    private fun onTeamsLoaded(teams: List<FootballTeamUI>) {
        val loadedTeams = teams.toMutableList()
        loadedTeams.add(0, FootballTeamUI("-1", getString(R.string.team)))
        val citiesAdapter = ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, loadedTeams)
        citiesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.fifthSpinner.adapter = citiesAdapter
    }

    /**
     * Only clears the error once the name is non-empty. An empty or null value leaves any shown
     * error, which is set by the NAME_NOT_VALID status.
     */
    private fun clearNameError(newValue: String?) {
        newValue.let {
            if (newValue?.isEmpty() == false) {
                binding.seventhInputLayout.error = null
            }
        }
    }

    /**
     * Same rule as clearNameError, for the surname field.
     */
    private fun clearSurnameError(newValue: String?) {
        newValue.let {
            if (newValue?.isEmpty() == false) {
                binding.ninthInputLayout.error = null
            }
        }
    }

    /**
     * Never sets an error itself. It clears the error when the field is empty or holds a valid
     * address, and otherwise leaves any EMAIL_NOT_VALID error in place. It then tells the view
     * model about every change, including the first value the observer receives.
     */
    private fun validateEmail(newEmailValue: String?) {
        if (newEmailValue.isNullOrEmpty()) {
            binding.fourthInputLayout.error = null
        } else {
            newEmailValue.let {
                if (it.isValidEmail()) {
                    binding.fourthInputLayout.error = null
                }
            }
        }
        viewModel.onEmailChanged()
    }

    /**
     * Maps each view model status to a UI reaction; statuses not listed here are ignored.
     */
    private fun handleStatus(status: PersonalInfoViewModel.Status) {
        when (status) {
            PersonalInfoViewModel.Status.SHOW_LOADING -> {
                (parentFragment as? ProfileFragment)?.showLoading()
            }

            PersonalInfoViewModel.Status.DISMISS_LOADING -> {
                (parentFragment as? ProfileFragment)?.dismissLoading()
            }

            // Moves the child and gender spinners to the stored values by finding them in the
            // lists seeded in onActivityCreated. The lookup relies on equality of the UI models.
            PersonalInfoViewModel.Status.PROFILE_LOADED -> {
                viewModel.children.value?.indexOf(viewModel.child.value)
                    .let {
                        binding.firstSpinner.setSelection(
                            it!!
                        )
                    }
                viewModel.genders.value?.indexOf(viewModel.gender.value)
                    .let {
                        binding.thirdSpinner.setSelection(
                            it!!
                        )
                    }
            }

            // Unsaved edits exist, so the user is asked whether to drop them.
            PersonalInfoViewModel.Status.IS_UPDATE -> {
                showDiscardChangesDialog()
            }

            PersonalInfoViewModel.Status.NAME_NOT_VALID -> {
                binding.seventhInputLayout.error = getString(R.string.input_error_message)
            }

            PersonalInfoViewModel.Status.SURNAME_NOT_VALID -> {
                binding.ninthInputLayout.error = getString(R.string.input_error_message)
            }

            PersonalInfoViewModel.Status.EMAIL_NOT_VALID -> {
                binding.fourthInputLayout.error = getString(R.string.email_input_error)
            }

            // Nothing changed, so the screen closes at once.
            PersonalInfoViewModel.Status.IS_NOT_UPDATE -> {
                finishActivity()
            }

            // Pressing OK on the saved dialog may offer an app review. The parent profile is
            // refreshed and the save is reported to analytics as well.
            PersonalInfoViewModel.Status.PROFILE_UPDATED -> {
                showProfileUpdatedDialog(object : DialogListener {
                    override fun onPositive() {
                        reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
                    }
                })
                (parentFragment as? ProfileFragment)?.refreshProfile()
                analyticsManager.reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C1_SAVE)
            }

            else -> {
            }
        }
    }

    private fun showProfileUpdatedDialog(dialogListener: DialogListener) {
        showDialog(
            R.drawable.ic_positive_dialog,
            getString(R.string.profile_updated),
            positiveText = getString(R.string.ok),
            dialogListener = dialogListener
        )
    }

    /**
     * The positive action is labelled "keep editing" and the negative "cancel". Only the negative
     * handler is overridden here, and it finishes the activity.
     */
    fun showDiscardChangesDialog() {
        val dialog = PoDialog.newInstance(
            R.drawable.ic_dialog_error,
            null,
            getString(R.string.lose_your_changes),
            getString(R.string.keep_editing),
            getString(R.string.cancel)
        )
        dialog.listener = object : DialogListener {
            override fun onNegative() {
                finishActivity()
                super.onNegative()
            }
        }
        dialog.show(childFragmentManager, "PoDialog")
    }

    fun finishActivity() {
        activity?.finish()
    }

    /**
     * Pairs each has_child label with the id at the same index in children_ids, so both arrays
     * must be at least as long as the label array. For example, label 1 gets children_ids[1]. The
     * id array is read again for every item.
     */
    fun buildChildItems(): List<ChildUI> {
        return resources.getStringArray(R.array.has_child)
            .mapIndexed { index, string ->
                val id = resources.getIntArray(R.array.children_ids)[index]
                ChildUI(id, string)
            }
    }

    /**
     * Same pairing for genders and genders_id.
     */
    fun buildGenderItems(): List<GenderUI> {
        return resources.getStringArray(R.array.genders)
            .mapIndexed { index, string ->
                val id = resources.getIntArray(R.array.genders_id)[index]
                GenderUI(id, string)
            }
    }

    /**
     * Its positive button requests a new code by reopening the verification dialog, so exhausted
     * attempts lead back into verification.
     */
    fun showMailNotVerifiedDialog(message: String) {
        val dialog = PoDialog.newInstance(
            R.drawable.ic_dialog_error,
            getString(R.string.mail_not_verified),
            message, getString(R.string.req_code), null, true
        )
        dialog.listener = object : DialogListener {
            override fun onPositive() {
                super.onPositive()
                showMailVerificationDialog()
            }
        }
        dialog.show(childFragmentManager, "PoDialog")
    }

    /**
     * Opens only when mailVerified is not true; a null value counts as unverified.
     */
    fun showMailVerificationDialog() {
        if (viewModel.mailVerified.value != true) {
            mailVerificationDialog = PoMailVerificationDialog.newInstance()

            mailVerificationDialog?.show(childFragmentManager, "PoOtpDialog")

            // The three outcomes route to the not-verified, error and verified dialogs, and each
            // passes on the message the verification dialog supplies.
            mailVerificationDialog?.listener = object : PoMailVerificationDialog.MailVerificationDialogListener {
                override fun onAttemptsExhausted(message: String) {
                    showMailNotVerifiedDialog(message)
                }

                override fun onError(message: String) {
                    showErrorDialog(message)
                }

                override fun onVerificationCompleted(message: String) {
                    showMailVerifiedDialog(message)
                }
            }
        }
    }

    /**
     * Pressing OK calls setUpProfile so the screen picks up the verified state.
     */
    fun showMailVerifiedDialog(message: String) {
        val dialog = PoDialog.newInstance(
            R.drawable.ic_positive_dialog, getString(R.string.mail_verified), message, getString(
                R.string.ok
            ), null, true
        )
        dialog.listener = object : DialogListener {
            override fun onPositive() {
                super.onPositive()
                viewModel.setUpProfile()
            }
        }
        dialog.show(childFragmentManager, "PoDialog")
    }

    /**
     * The gender and child lists are set before observing starts, so a PROFILE_LOADED status can
     * already find indexes in them. The binding gets the view model for the text fields.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[PersonalInfoViewModel::class.java]
        viewModel.genders.value = buildGenderItems()
        viewModel.children.value = buildChildItems()
        binding.setViewModel(viewModel)
        observeViewModel()
        localeHelper.applyLanguage(localeHelper.getSavedLocale().language)
    }

    /**
     * Injection runs before super, as Dagger Android requires, so injected fields are ready for
     * the rest of the lifecycle.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBackPressedCallback()
    }

    /**
     * Does nothing until a spinner has been touched. After that, any pick sets hasChanges, which
     * the view model can use on back press. Position 0 always clears the matching value.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (!userInteracted) return
        when {
            parent == binding.thirdSpinner -> {
                viewModel.hasChanges = true
                when (position) {
                    0 -> {
                        viewModel.gender.value = null
                    }
                    else -> {
                        // Gender and child adapters have no prepended placeholder, so the position
                        // indexes the list directly.
                        viewModel.gender.value = viewModel.genders.value?.get(position)
                    }
                }
            }

            parent == binding.firstSpinner -> {
                viewModel.hasChanges = true
                when (position) {
                    0 -> {
                        viewModel.child.value = null
                    }
                    else -> {
                        viewModel.child.value = viewModel.children.value?.get(position)
                    }
                }
            }

            parent == binding.secondSpinner -> {
                viewModel.hasChanges = true
                when (position) {
                    0 -> {
                        viewModel.city.value = null
                    }
                    else -> {
                        // Position 0 is the placeholder added in onCitiesLoaded, hence the minus
                        // one.
                        viewModel.city.value = viewModel.cities.value?.get(position - 1)
                    }
                }
            }

            parent == binding.fourthSpinner -> {
                viewModel.hasChanges = true
                when (position) {
                    0 -> {
                        viewModel.job.value = null
                    }
                    else -> {
                        viewModel.job.value = viewModel.professions.value?.get(position - 1)
                    }
                }
            }

            parent == binding.fifthSpinner -> {
                viewModel.hasChanges = true
                when (position) {
                    0 -> {
                        viewModel.footballTeam.value = null
                    }
                    else -> {
                        viewModel.footballTeam.value = viewModel.teams.value?.get(position - 1)
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Returning false leaves the touch unconsumed, so the spinner still opens as usual.
     */
    override fun onTouch(v: View?, detStateChanged: MotionEvent?): Boolean {
        userInteracted = true
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object
}
