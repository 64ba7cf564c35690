/*
 * Runs a support request form by wiring spinners, masked text fields and a submit button to
 * InformationFormViewModel, and by reacting to the LiveData it exposes. User choices flow into the
 * view model through the spinner listeners and the layout's data binding. Validation results come
 * back as Status events, which set or clear field errors, toggle a loading overlay, or switch the
 * region and city fields to typed entry. Dagger fills the factory in onAttach and setupViews runs
 * in onViewCreated. The view model is created and observed only in onActivityCreated, and the
 * spinner adapters are assigned only from observers registered there.
 */
package com.dt.po.features.main.menu.support.form

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.CategoryUI
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.FragmentInformationFormBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.menu.about.web.AboutWebFragment
import com.dt.po.features.main.menu.support.SupportRefreshListener
import com.dt.po.features.main.menu.support.form.InformationFormViewModel.Status
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.isValidEmail
import com.dt.po.utils.setClickableLinks
import com.dt.po.utils.text.CarPlateTextWatcher
import com.dt.po.utils.text.NumberTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class InformationFormFragment : BaseBindingFragment<FragmentInformationFormBinding>(),
    View.OnTouchListener {
    companion object {
        val TAG = "InformationFormFragment"
    }

    /**
     * Filled by AndroidSupportInjection in onAttach and read when the view model is built in
     * onActivityCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment's own ViewModelStore, which the TICKET_CREATED handler clears.
     */
    private lateinit var viewModel: InformationFormViewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_information_form

    // Set once the user touches the topic spinner, so the initial selection is ignored
    private var touched = false
    private fun setupViews() {
        // The watcher receives the same view it listens to, together with the mask pattern it
        // applies while the user types.
        binding.noteInput.addTextChangedListener(
            NumberTextWatcher(
                binding.noteInput,
                "5##) ### ## ##"
            )
        )
        // The fragment is the touch listener, and its onTouch only sets the touched flag.
        binding.typeSpinner.setOnTouchListener(this)
        binding.typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (!touched) {
                    return
                }
                // Position 0 is the placeholder that bindTopics prepends, so choosing it resets
                // the category to null and leaves any topic error in place.
                if (position == 0) {
                    viewModel.currentCategory.value = null
                    return
                }
                // Every other position is a real category shifted by one because of the
                // placeholder; for example, position 2 is the second entry of the view model's
                // categories.
                viewModel.currentCategory.value = adapterView?.getItemAtPosition(position) as CategoryUI
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        binding.regionSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The adapter is built from this same regions list, so the position indexes it
                // directly, and a regions value of null writes null. There is no touch guard here,
                // so a selection reported right after the adapter is set is written as well.
                viewModel.regionInput.value = viewModel.regions.value?.get(position)?.plate
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        binding.citySpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Same index lookup as for regions, but the selected card's cardNo is stored.
                val selectedItem = viewModel.cities.value?.get(position)?.cardNo
                viewModel.cityInput.value = selectedItem
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}

        }

        // Only the link text from the string resource becomes clickable, and tapping it opens the
        // privacy policy page.
        binding.agreementTextView.setClickableLinks(
            (getString(R.string.information_gdpr_description_link) to View.OnClickListener { view ->
                openPrivacyPolicy(view)
            })
        )

        binding.submitButton.setOnClickListener { view -> onSubmitClick(view) }
    }

    private fun openPrivacyPolicy(view: View) {
        // Add mode with the back-stack flag puts the web page on top while this fragment stays in
        // place, so going back returns to the form.
        navigationManager.navigate(
            baseActivity,
            Navigation.Builder(AboutWebFragment.newInstance(AboutWebFragment.AboutPageType.PRIVACY_POLICY))
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_ADD)
                .setTag("AboutWebFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build()
        )
    }

    private fun onSubmitClick(view: View) {
        // Nothing is sent from here; the fragment only shows the outcome when statusEvent emits.
        viewModel.validateForm()
    }

    private fun observeViewModel() {
        // Each observer uses viewLifecycleOwner, so its callbacks stop with the view. Each input
        // observer clears the error on the same layout that handleStatus marks for the matching
        // status; for example, phoneInput clears phoneLayout, which EMAIL_NOT_VALID sets.
        with(viewModel) {
            categories.observe(viewLifecycleOwner) { bindTopics(it) }
            regions.observe(viewLifecycleOwner) { bindPlates(it) }
            cities.observe(viewLifecycleOwner) { bindPositiveCards(it) }
            currentCategory.observe(viewLifecycleOwner) { clearTopicError(it) }
            nameInput.observe(viewLifecycleOwner) { clearCompanyNameError(it) }
            addressInput.observe(viewLifecycleOwner) { clearNameError(it) }
            codeInput.observe(viewLifecycleOwner) { clearSurnameError(it) }
            noteInput.observe(viewLifecycleOwner) { clearPhoneError(it) }
            phoneInput.observe(viewLifecycleOwner) { clearEmailError(it) }
            emailInput.observe(viewLifecycleOwner) { clearDescriptionError(it) }
            regionInput.observe(viewLifecycleOwner) { clearPlateError(it) }
            cityInput.observe(viewLifecycleOwner) { clearPositiveCardError(it) }
            isSubscribedChecked.observe(viewLifecycleOwner) { agreement -> hideAgreementError(agreement) }
            statusEvent.observe(viewLifecycleOwner) { status -> handleStatus(status) }
            eventsLiveData.observe(viewLifecycleOwner) { errorResponse -> showError(errorResponse) }
        }
    }

    private fun bindTopics(categories: List<CategoryUI>) {
        val adapter = ArrayAdapter<CategoryUI>(
            requireActivity(),
            R.layout.invisible_spinner_item,
            categories.toMutableList().apply {
                // The placeholder, with id "-1" and the topic label, goes into a copy of the list,
                // so the view model's list is left unchanged and real categories start at position
                // 1.
                val topic = CategoryUI("-1", getString(R.string.topic), "-1")
                add(0, topic)
            }
        )
        // The closed spinner uses the invisible item layout, while the open list uses the standard
        // dropdown row.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.typeSpinner.adapter = adapter
    }

    private fun clearDescriptionError(description: String) {
        if (description.isNotEmpty()) {
            binding.emailLayout.error = null
        }
    }

    private fun clearPlateError(plate: String) {
        if (plate.isNotEmpty()) {
            binding.regionLayout.error = null
        }
    }

    private fun clearPositiveCardError(cardNumber: String) {
        if (cardNumber.isNotEmpty()) {
            binding.cityLayout.error = null
        }
    }

    private fun hideAgreementError(show: Boolean) {
        if (show) {
            // This only hides the error. Unchecking the box does not show it again; that happens
            // only through AGREEMENT_NOT_VALID.
            binding.titleView.visibility = View.GONE
        }
    }

    private fun handleStatus(status: Status) {
        when (status) {
            Status.TICKET_CREATED -> {
                val icon = R.drawable.ic_positive_dialog
                val title = getString(R.string.ticket_created)
                val btnPositive = getString(R.string.ok)
                showDialog(
                    icon = icon,
                    title = title,
                    positiveText = btnPositive,
                    dialogListener = object : PoDialog.DialogListener {
                        override fun onPositive() {
                            // Clearing the store discards this fragment's view model and its form
                            // state before the parent is asked to refresh. If the parent is not a
                            // SupportRefreshListener, nothing further happens.
                            viewModelStore.clear()
                            val listener = parentFragment as? SupportRefreshListener
                            listener?.refresh()
                        }
                    })
            }
            Status.SHOW_LOADING -> {
                // The overlay root is made visible before the progress bar is shown, and the
                // DISMISS_LOADING branch reverses that order.
                binding.loadingContent.root.visibility = View.VISIBLE
                binding.loadingContent.progressBar.show()
            }
            Status.DISMISS_LOADING -> {
                binding.loadingContent.progressBar.hide()
                binding.loadingContent.root.visibility = View.GONE
            }
            // Each invalid-field status sets the shared input error text on one layout, and that
            // error stays until the matching observer clears it.
            Status.TOPIC_NOT_VALID -> binding.typeLayout.error =
                getString(R.string.input_error_message)
            Status.COMPANY_NAME_NOT_VALID -> binding.nameLayout.error =
                getString(R.string.input_error_message)
            Status.NAME_NOT_VALID -> binding.addressLayout.error =
                getString(R.string.input_error_message)
            Status.SURNAME_NOT_VALID -> binding.codeLayout.error =
                getString(R.string.input_error_message)
            Status.PHONE_NOT_VALID -> binding.noteLayout.error =
                getString(R.string.input_error_message)
            Status.DESCRIPTION_NOT_VALID -> binding.emailLayout.error =
                getString(R.string.input_error_message)
            Status.EMAIL_NOT_VALID -> binding.phoneLayout.error =
                getString(R.string.input_error_message)
            Status.PLATE_NOT_VALID -> binding.regionLayout.error =
                getString(R.string.input_error_message)
            Status.POSITIVE_CARD_NOT_VALID -> binding.cityLayout.error =
                getString(R.string.input_error_message)
            // The agreement error is a separate view that is shown and hidden instead of a layout
            // error.
            Status.AGREEMENT_NOT_VALID -> binding.titleView.visibility = View.VISIBLE
            // Turns the city field into typed entry: it drops the end icon, makes the input
            // focusable by key and touch, and attaches the card-number mask.
            Status.UPDATE_POSITIVE_CARD_INPUT -> {
                binding.cityLayout.endIconDrawable = null
                binding.cityInput.isFocusable = true
                binding.cityInput.isFocusableInTouchMode = true
                binding.cityInput.addTextChangedListener(
                    NumberTextWatcher(
                        binding.cityInput,
                        "#### #### #### ####"
                    )
                )
            }
            // Same switch for the region field, with CarPlateTextWatcher in place of a number
            // mask.
            Status.UPDATE_PLATE_INPUT -> {
                binding.regionLayout.endIconDrawable = null
                binding.regionInput.isFocusable = true
                binding.regionInput.isFocusableInTouchMode = true
                binding.regionInput.addTextChangedListener(
                    CarPlateTextWatcher(binding.regionInput)
                )
            }
            else -> {}
        }
    }

    private fun showError(errorResponse: ErrorResponse) {
        // Only the message of the ErrorResponse reaches the dialog.
        showErrorDialog(errorResponse.message)
    }

    private fun bindPlates(plates: List<PlateUI>) {
        val adapter = ArrayAdapter<PlateUI>(
            requireActivity(),
            R.layout.invisible_spinner_item,
            plates
        )
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.regionSpinner.adapter = adapter
    }
    private fun bindPositiveCards(cards: List<PositiveCardUI>) {
        val adapter = ArrayAdapter<PositiveCardUI>(
            requireActivity(),
            R.layout.invisible_spinner_item,
            cards
        )
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.citySpinner.adapter = adapter
    }

    private fun clearTopicError(topic: Any?) {
        // The topic error clears as soon as any category is set, and selecting the placeholder
        // sets null, which keeps the error.
        if (topic != null) {
            binding.typeLayout.error = null
        }
    }

    private fun clearCompanyNameError(companyName: String) {
        if (companyName.isNotEmpty()) {
            binding.nameLayout.error = null
        }
    }

    private fun clearNameError(name: String?) {
        // Null-tolerant, so a null input leaves the error in place instead of throwing.
        if (!name.isNullOrEmpty()) {
            binding.addressLayout.error = null
        }
    }

    private fun clearSurnameError(surname: String?) {
        if (!surname.isNullOrEmpty()) {
            binding.codeLayout.error = null
        }
    }

    private fun clearPhoneError(phone: String) {
        if (phone.isNotEmpty()) {
            binding.noteLayout.error = null
        }
    }

    private fun clearEmailError(email: String?) {
        // The error clears when the field is empty or holds a valid email, so emptying the field
        // also removes it.
        if (email.isNullOrEmpty() || email.isValidEmail()) {
            binding.phoneLayout.error = null
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built with the injected factory and scoped to this fragment, so it lasts as long as the
        // fragment's ViewModelStore does.
        viewModel = ViewModelProvider(this, viewModelFactory)[InformationFormViewModel::class.java]
        // This hands the view model to the layout's binding expressions, which is how the text
        // inputs reach the view model.
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when
        // onActivityCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        touched = true
        // Returning false leaves the touch unconsumed, so the spinner still opens its dropdown.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are installed here, while the data they react to arrives later through the
        // observers set up in onActivityCreated.
        setupViews()
    }
}
