/*
 * Runs a registration form: the fragment binds a RegisterViewModel and turns its status events
 * into a loading overlay, field errors, an agreement warning or an error dialog, and on SUCCESS
 * opens CarPlateFragment with the model built from the entered data. Setup happens in two stages:
 * onViewCreated styles the agreement texts and wires listeners, then onActivityCreated creates the
 * view model, hands it to data binding and starts observing. Each field error is set by a
 * failed-validation status and cleared by the observers once the matching value becomes non-empty.
 */
package com.dt.po.features.entry.register

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider

import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentRegisterBinding
import com.dt.po.features.entry.plateregister.CarPlateFragment
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.utils.setClickableLinks
import com.dt.po.utils.text.FontSpan
import com.dt.po.utils.text.NumberTextWatcher

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class RegisterFragment : BaseBindingFragment<FragmentRegisterBinding>() {

    companion object {
        /**
         * Arguments are an empty Bundle, so the fragment needs no input to start.
         */
        fun newInstance() = RegisterFragment().apply { arguments = Bundle() }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onActivityCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RegisterViewModel

    private fun observeViewModel() {
        viewModel.statusEvent.observe(viewLifecycleOwner) {
            when (it) {
                RegisterViewModel.Status.SHOW_LOADING -> {
                    with(binding.loadingContent) {
                        root.visibility = View.VISIBLE
                        progressBar.show()
                    }
                }
                RegisterViewModel.Status.DISMISS_LOADING -> {
                    with(binding.loadingContent) {
                        progressBar.hide()
                        root.visibility = View.GONE
                    }
                }
                // Status-to-field mapping is not in numeric order: name uses firstInputLayout,
                // phone uses secondInputLayout and surname uses thirdInputLayout.
                RegisterViewModel.Status.NAME_NOT_VALID -> {
                    binding.firstInputLayout.error = getString(R.string.input_error_message)
                }
                RegisterViewModel.Status.SURNAME_NOT_VALID -> {
                    binding.thirdInputLayout.error = getString(R.string.input_error_message)
                }
                RegisterViewModel.Status.PHONE_NOT_VALID -> {
                    binding.secondInputLayout.error = getString(R.string.input_error_message)
                }
                // Hides the loading overlay itself, since no DISMISS_LOADING is assumed to follow
                // this status, and shows the agreement warning in firstText.
                RegisterViewModel.Status.AGREEMENT_NOT_VALID -> {
                    with(binding.loadingContent) {
                        progressBar.hide()
                        root.visibility = View.GONE
                    }
                    binding.firstText.visibility = View.VISIBLE
                }
                RegisterViewModel.Status.CLONE_APP -> {
                    showErrorDialog(getString(R.string.error_clone_app))
                }
                RegisterViewModel.Status.SUCCESS -> navigateToOtp()
                else -> {}
            }
        }
        // An empty value leaves an existing error in place; only typing something clears it.
        viewModel.name.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.firstInputLayout.error = null
            }
        }
        viewModel.surname.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.thirdInputLayout.error = null
            }
        }
        viewModel.phoneNumber.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.secondInputLayout.error = null
            }
        }
        // A true value hides the warning, but false never shows it again; only AGREEMENT_NOT_VALID
        // makes it visible.
        viewModel.positiveCardAgreement.observe(viewLifecycleOwner) {
            if (it) {
                binding.firstText.visibility = View.GONE
            }
        }
        // Any event's message is shown in an error dialog, separately from the status stream.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) {
            showErrorDialog(it.message)
        }
    }

    fun navigateToOtp() {
        // Replaces this fragment and adds the transaction to the back stack under the tag
        // "OTPFragment", so Back returns to this form with its state.
        navigationManager.navigate(baseActivity, Navigation.Builder(CarPlateFragment.newInstance(viewModel.toRegisterModel())).setTransactionMode(
            TransactionMode.TRANSACTION_MODE_REPLACE).setTag("OTPFragment").setAddStack(true).setAnimation(
            TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT).build())
    }

    fun setupClickableTexts() {
        // Bold the leading part of both agreement texts
        with(binding.infoText.text) { binding.infoText.text = SpannableString(this).apply { setSpan(FontSpan(ResourcesCompat.getFont(requireContext(), R.font.open_sans_bold)), 0, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) } }
        // Bolds characters 0 to 21 of thirdText; setSpan throws if the text is shorter than 22
        // characters, so changing the string resource may require changing this length.
        with(binding.thirdText.text) { binding.thirdText.text = SpannableString(this).apply { setSpan(FontSpan(ResourcesCompat.getFont(requireContext(), R.font.open_sans_bold)), 0, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) } }
        // The link text comes from string resources, so it must appear inside the displayed text
        // for the click to attach.
        binding.infoText.setClickableLinks(getString(R.string.positive_card_contract) to View.OnClickListener(::onContractClick))
        binding.thirdText.setClickableLinks(getString(R.string.gdpr_link_text) to View.OnClickListener(::onKvkkClick))
        // The watcher formats the phone input with this mask as the user types.
        binding.secondInput.addTextChangedListener(NumberTextWatcher(binding.secondInput, "5##) ### ## ##"))
        binding.actionButton.setOnClickListener(this::onSubmitClick)

        // Only completion matters here; the other callbacks are intentionally empty.
        binding.referenceCodeSection.motionLayout.setTransitionListener(object :
            MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {
            }

            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, p1: Int) {
                // p1 is the id of the constraint set the transition ended on.
                when (p1) {
                    R.id.start -> {
                        // The keyboard is only closed when no view outside this section holds
                        // focus, so collapsing it does not hide a keyboard the user is typing in elsewhere.
                        if (binding.root.findFocus() == binding.referenceCodeSection.referenceCodeTextInputLayout.findFocus()) {
                            baseActivity.closeKeyboard(binding.referenceCodeSection.referenceCodeTextInputLayout)
                        }
                    }
                    // Reaching the end state focuses the reference code field and opens the
                    // keyboard so the user can type at once.
                    R.id.end -> {
                        binding.referenceCodeSection.referenceCodeTextInputLayout.requestFocus()
                        baseActivity.showKeyboard()
                    }
                }
            }

            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {
            }

        })
    }

    private fun onSubmitClick(view: View) { viewModel.onSubmit() }

    /**
     * Opens the contract page in MenuActivity; the same call with KVKK is used for the other link.
     */
    private fun onContractClick(view: View) { startActivity(MenuActivity.createIntent(requireActivity(), MenuActivity.MenuPageType.CONTRACT, true)) }

    private fun onKvkkClick(view: View) { startActivity(MenuActivity.createIntent(requireActivity(), MenuActivity.MenuPageType.KVKK, true)) }

    override fun getLayoutId(): Int = R.layout.fragment_register

    /**
     * Injection runs before super.onAttach so viewModelFactory is set before any lifecycle code
     * can use it.
     */
    override fun onAttach(context: Context) { AndroidSupportInjection.inject(this); super.onAttach(context) }

    /**
     * Reports this screen as the first sign-up step.
     */
    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.SIGN_UP_1

    /**
     * The view model is scoped to this fragment, so it survives configuration changes; binding
     * gets it before observers start, so layout expressions and observers see the same instance.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) { super.onActivityCreated(savedInstanceState); viewModel = ViewModelProvider(this, viewModelFactory).get(RegisterViewModel::class.java); binding.setViewModel(viewModel); observeViewModel() }

    /**
     * Listeners are wired as soon as the view exists, before the view model is assigned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { super.onViewCreated(view, savedInstanceState); setupClickableTexts() }
}
