/*
 * Shows a survey screen where a star rating picks which feedback chips appear, then submits that
 * rating with the checked chips. The SurveysViewModel is taken from the hosting activity, and this
 * fragment reacts to three of its LiveData sources. Rating changes rebuild the chip group. Status
 * events toggle the loading view, show an empty-survey message or open the success dialog. Error
 * events show a generic error dialog. The submit button posts a badge event on the event bus and
 * hands the checked chip ids to the view model, and the success dialog's only button reopens
 * MainActivity on its home tab.
 */
package com.dt.po.features.main.menu.reviews

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentSurveyDetailBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.reviews.SurveysViewModel.Status
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.Event
import com.dt.po.utils.EventBus
import com.dt.po.utils.notifyObserver
import com.google.android.material.chip.Chip
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class SurveyDetailFragment : BaseBindingFragment<FragmentSurveyDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var eventBus: EventBus

    private lateinit var viewModel: SurveysViewModel

    companion object {
        fun newInstance() = SurveyDetailFragment()
    }

    override fun getLayoutId() = R.layout.fragment_survey_detail

    override fun getToolbarTitle(): String = getString(R.string.review_station)

    override fun getAnalyticsData() = Analytics.AnalyticsData.SURVEY_DETAIL

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoping to requireActivity() keeps the same view model instance, with its rating and
        // question, across recreations of this fragment while the activity lives.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[SurveysViewModel::class.java]
        binding.setViewModel(viewModel)

        // connect view events callback
        observeViewModel()

        binding.reviewButton.setOnClickListener { onSubmitClicked(it) }

        // The ErrorResponse content is ignored, so every error event shows the same dialog.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { onErrorResponse(it) }
    }

    /**
     * Observes viewModel properties
     */
    private fun observeViewModel() {
        // Any status other than the four handled here leaves the screen unchanged.
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            when (status) {
                Status.SHOW_LOADING -> {
                    binding.loadingView.root.visibility = View.VISIBLE
                    binding.loadingView.progressBar.show()
                }
                Status.DISMISS_LOADING -> {
                    binding.loadingView.progressBar.hide()
                    binding.loadingView.root.visibility = View.GONE
                }
                Status.SUCCESSFULLY_ANSWERED -> {
                    reportEvent(Analytics.AnalyticsData.SURVEY_SUCCESS)
                    showSuccessDialog()
                }

                Status.NO_AVAILABLE_SURVEY -> {
                    binding.noSurveyTextView.visibility = View.VISIBLE
                }

                else -> Unit
            }
        }

        // A rating of 0 counts as "not rated": submit is disabled, chips are removed and the
        // question is flagged unrated. Any other value is truncated to Int for setRating and chip
        // lookup, and its size decides the chip style. A rating of 3 gets negative chips and 4
        // gets positive ones.
        viewModel.rating.observe(viewLifecycleOwner) { rating ->
            if (viewModel.rating.value?.toInt() == 0) {
                binding.reviewButton.isEnabled = false
                clearChips()
                // Changing a field of the current value does not notify LiveData observers by
                // itself, hence notifyObserver right after.
                viewModel.question.value?.isRated = false
                viewModel.question.notifyObserver()
            } else {
                // show chips
                binding.reviewButton.isEnabled = true
                viewModel.setRating(rating.toInt())
                val chips = viewModel.getChipsForRating(rating.toInt())

                if (rating <= 3) {
                    showNegativeChips(chips)
                } else {
                    showPositiveChips(chips)
                }
            }
        }
    }

    private fun showSuccessDialog() {
        val star = viewModel.rating.value?.toInt()

        // A null rating matches neither range, so no dialog appears; both dialogs are not
        // cancelable, leaving the back-home button as the only way out.
        if (star in 0 until 4) {
            showDialog(
                icon = R.drawable.ic_positive_dialog,
                title = getString(R.string.thanks),
                content = getString(R.string.survey_answer_success),
                positiveText = getString(R.string.back_home),
                isCancelable = false,
                dialogListener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        navigateHome()
                    }
                }
            )
        } else if (star in 4 until 6) {
            showDialog(
                icon = R.drawable.ic_happy_face,
                title = getString(R.string.thanks_positive_feedback),
                content = getString(R.string.happy_days),
                positiveText = getString(R.string.back_home),
                isCancelable = false,
                dialogListener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        navigateHome()
                    }
                }
            )
        }
    }

    fun clearChips() {
        // Unchecking before removing the views keeps the group's checked ids from referring to
        // chips that no longer exist.
        binding.chipGroup.clearCheck()
        binding.chipGroup.removeAllViews()
    }

    fun showNegativeChips(chips: List<String>) {
        clearChips()

        chips.forEachIndexed { index, chip ->
            val chipView = layoutInflater.inflate(R.layout.negative_chip_layout, binding.chipGroup, false) as Chip
            chipView.text = chip
            // Chip ids are list positions, so the checked ids sent on submit index into the list
            // for the current rating: checking the second and third chips yields ids 1 and 2.
            chipView.id = index

            binding.chipGroup.addView(chipView)
        }
    }

    fun showPositiveChips(chips: List<String>) {
        clearChips()

        chips.forEachIndexed { index, chip ->
            val chipView = layoutInflater.inflate(R.layout.positive_chip_layout, binding.chipGroup, false) as Chip
            chipView.text = chip
            chipView.id = index

            binding.chipGroup.addView(chipView)
        }
    }

    private fun onSubmitClicked(view: View) {
        // The badge event is launched as its own coroutine, so submit runs immediately without
        // waiting for the emit and regardless of how the submission turns out.
        lifecycleScope.launch {
            eventBus.emit(Event.NotificationBadgeStatus(false))
        }

        viewModel.submit(binding.chipGroup.checkedChipIds)
    }

    private fun navigateHome() = startHomeActivity()

    fun startHomeActivity() {
        // Finishing the hosting activity after opening the home tab removes the survey screen from
        // the back stack.
        startActivity(MainActivity.createIntent(requireContext(), MainActivity.TabPage.HOME))
        baseActivity.finish()
    }

    fun showErrorDialog() = showDialog(
        icon = R.drawable.ic_dialog_error,
        title = getString(R.string.survey_error_text),
        positiveText = getString(R.string.ok)
        )

    private fun onErrorResponse(response: ErrorResponse) {
        showErrorDialog()
    }

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets the factory and event bus before onActivityCreated
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
