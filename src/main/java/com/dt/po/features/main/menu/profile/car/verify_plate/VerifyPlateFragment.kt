/*
 * Shows a plate-verification screen: it loads a question for the plate's CRM id, lists answer
 * options, and lets the user submit once an option is selected. The plate and its CRM id come from
 * the fragment arguments set by newInstance. initViews starts the question load and wires the
 * adapter and button, and observeViewModel then reacts to the view model's LiveData. Status events
 * toggle the loading overlay or open the success or failure dialog, title fills the question text,
 * items drive the button's enabled state, and eventsLiveData opens an error dialog. Each dialog's
 * positive button navigates back.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.OptionUI
import com.dt.po.databinding.FragmentVerifyPlateBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoSpannableContentDialog
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateViewModel.Status
import com.dt.po.utils.text.FontSpan
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class VerifyPlateFragment : BaseBindingFragment<FragmentVerifyPlateBinding>(), OptionClickListener {
    override fun getLayoutId() = R.layout.fragment_verify_plate
    override fun getToolbarTitle(): String = getString(R.string.verify_plate_title)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: VerifyPlateViewModel

    /**
     * Reads the value stored by newInstance, falling back to an empty string when the argument is
     * missing.
     */
    private val plate: String by lazy {
        arguments?.getString("plate") ?: ""
    }

    private val plateCrmId: String by lazy {
        arguments?.getString("plateCrmId") ?: ""
    }

    companion object {
        /**
         * The bundle keys written here must match the keys the lazy plate and plateCrmId
         * properties read.
         */
        fun newInstance(plateCrmId: String, plate: String): VerifyPlateFragment {
            val fragment = VerifyPlateFragment()
            val bundle = Bundle().apply {
                putString("plateCrmId", plateCrmId)
                putString("plate", plate)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before onViewCreated
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so it outlives view recreation while the
        // fragment stays alive.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(VerifyPlateViewModel::class.java)
        // The layout receives the view model so its binding expressions can read from it.
        binding.setViewModel(viewModel)
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        // This runs from onViewCreated, so the question is requested again whenever the view is
        // recreated.
        viewModel.loadQuestion(plateCrmId)
        val plateRecyclerViewAdapter = OptionsAdapter(this)
        binding.recyclerView.adapter = plateRecyclerViewAdapter
        val explaninPlate = plate
        // For plate "AB123" the text starts with "AB123 " and the bold span below covers indexes 0
        // to 5.
        val explain = explaninPlate + " " + getString(R.string.verify_plate_description)
        val spannableString = SpannableString(explain)
        // The plate at the start of the description is shown in bold
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            explaninPlate.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.explainText.text = spannableString
        // Only the CRM id is passed on submit; any chosen option has already reached the view
        // model through onOptionClicked.
        binding.actionButton.setOnClickListener {
            val plateCrmId = plateCrmId
            viewModel.verifyPlate(plateCrmId)
        }
    }

    private fun observeViewModel() {
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                Status.VERIFY_SUCCESS -> {
                    showSuccessDialog()
                }
                Status.VERIFY_FAIL -> {
                    showFailDialog()
                }
                Status.LOADING -> {
                    // Safe calls are used on loadingContent and its children; the overlay root is
                    // shown before the progress bar starts, and DISMISS_LOADING hides them in the
                    // reverse order.
                    binding.loadingContent?.root?.visibility = View.VISIBLE
                    binding.loadingContent?.progressBar?.show()
                }
                Status.DISMISS_LOADING -> {
                    binding.loadingContent?.progressBar?.hide()
                    binding.loadingContent?.root?.visibility = View.GONE
                }
                else -> {
                }
            }
        })
        viewModel.title.observe(viewLifecycleOwner, Observer {
            binding.questionText.text = it
        })
        // The event's message becomes the error dialog title, and pressing OK leaves the screen.
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer {
            showDialog(
                icon = R.drawable.ic_dialog_error,
                title = it.message,
                content = null,
                positiveText = getString(R.string.ok),
                dialogListener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        navigationManager.navigateBack(baseActivity)
                    }
                }
            )
        })
        viewModel.items.observe(viewLifecycleOwner, Observer {
            // The action button is enabled only while an option is selected
            val option = it.firstOrNull{ optionUI -> optionUI.isSelected }
            if(option != null){
                binding.actionButton.isEnabled = true
            } else {
                binding.actionButton.isEnabled = false
            }
        })
    }

    private fun createHighlightedMessage(message: String, highlight: String): SpannableString {
        val spannableString = SpannableString(message)
        // Only the first occurrence is highlighted; for "Plate AB123 verified" and "AB123" the
        // span runs from 6 to 11.
        val spanStart = message.indexOf(highlight)
        val spanEnd = spanStart + highlight.length
        spannableString.setSpan(
            FontSpan(
                ResourcesCompat.getFont(
                    requireContext(),
                    R.font.open_sans_bold
                )
            ), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    private fun showFailDialog() {
        // The failure text is read from failMessage when the dialog is built, not when the status
        // event arrives.
        val dialog = PoSpannableContentDialog.newInstance(
            icon = R.drawable.ic_dialog_error,
            title = getString(R.string.verify_plate_fail_pop_up_title),
            content = SpannableString(viewModel.failMessage.value),
            positiveBtnTitle = getString(R.string.ok),
            negativeBtnTitle = null
        )
        dialog.setDialogListener(object : PoSpannableContentDialog.DialogListener {
            override fun onPositiveClick() {
                navigationManager.navigateBack(baseActivity)
            }

            override fun onCanceled() {}
        })
        // Both dialogs share one tag in the child fragment manager.
        dialog.show(childFragmentManager, "PoSpannableContentDialog")
    }

    private fun showSuccessDialog() {
        // The plate is substituted into the string resource, then located again by
        // createHighlightedMessage to be set in the bold font.
        val content = getString(R.string.verify_plate_success_pop_up_contet, plate)
        val msg = createHighlightedMessage(content, plate)
        val dialog = PoSpannableContentDialog.newInstance(
            icon = R.drawable.ic_positive_dialog,
            title = getString(R.string.verify_plate_success_pop_up_title),
            content = msg,
            positiveBtnTitle = getString(R.string.ok),
            negativeBtnTitle = null
        )
        dialog.setDialogListener(object : PoSpannableContentDialog.DialogListener {
            override fun onPositiveClick() {
                navigationManager.navigateBack(baseActivity)
            }

            override fun onCanceled() {}
        })
        dialog.show(childFragmentManager, "PoSpannableContentDialog")
    }

    /**
     * The adapter calls this for each option tap; selection state returns through the items
     * LiveData, which updates the button.
     */
    override fun onOptionClicked(option: OptionUI) {
        viewModel.selectOption(option)
    }
}
