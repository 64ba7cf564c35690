/*
 * Shows one survey's questions and lets the user submit answers. The survey arrives as a
 * parcelable argument set by newInstance. On activity creation it goes to an activity-scoped
 * SurveysViewModel, which loads its questions. Status events from that model drive the loading
 * overlay and the success dialog, and error events open an error dialog. After a successful
 * submit, closing the dialog either way goes back and asks the model to refresh its surveys.
 */
package com.dt.po.features.main.menu.reviews.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.SurveyUI
import com.dt.po.databinding.FragmentSurveyDetailBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.menu.reviews.SurveysViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SurveyDetailFragment : BaseBindingFragment<FragmentSurveyDetailBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SurveysViewModel
    private val questionAdapter = QuestionAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_survey_detail

    override fun getAnalyticsScreen() = Analytics.AnalyticsData.SURVEY_DETAIL

    override fun getToolbarTitle() = getString(R.string.surveys_title)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity, not the fragment, so other screens of the same activity share
        // this model instance; viewModelFactory must already be injected at this point.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SurveysViewModel::class.java)
        binding.viewModel = viewModel
        binding.questionsList.adapter = questionAdapter
        // Must come after the binding assignment above, because loadSurvey reaches the model
        // through binding.viewModel.
        loadSurvey()
        observeStatus()
        binding.submitButton.setOnClickListener {
            // The argument is read again at click time; if it is missing, the click does nothing.
            arguments?.getParcelable<SurveyUI>(BUNDLE_SURVEY)?.run {
                viewModel.sendSurvey(id, stationName)
            }
        }
        viewModel.error.observe(viewLifecycleOwner) {
            showErrorDialog()
        }
    }

    override fun onAttach(context: Context) {
        // Injected before super, so viewModelFactory is set before any later lifecycle callback
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun loadSurvey() {
        arguments?.let { args ->
            val survey = args.getParcelable<SurveyUI>(BUNDLE_SURVEY)
            // Stored even when null, so a missing argument clears any earlier selected survey and
            // no questions are requested.
            viewModel.selectedSurvey.value = survey
            survey?.let { binding.viewModel?.loadSurveyQuestions(it.id) }
        }
    }

    private fun observeStatus() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed and restart
        // for a new view.
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            when (status) {
                SurveysViewModel.Status.SHOW_LOADING -> {
                    binding.loadingLayout.visibility = View.VISIBLE
                    binding.loadingLayout.findViewById<ContentLoadingProgressBar>(
                        R.id.progressBar
                    ).show()
                }
                SurveysViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingLayout.findViewById<ContentLoadingProgressBar>(
                        R.id.progressBar
                    ).hide()
                    binding.loadingLayout.visibility = View.GONE
                }
                // Records the success analytics event before the dialog opens.
                SurveysViewModel.Status.SUCCESSFULLY_ANSWERED -> {
                    trackEvent(Analytics.AnalyticsData.SURVEY_SUCCESS)
                    showSuccessDialog()
                }
                else -> Unit
            }
        }
    }

    private fun showErrorDialog(){
        showDialog(iconRes = R.drawable.ic_dialog_error,
            text = getString(R.string.survey_error_text),
            leftButtonText = getString(R.string.ok))
    }

    private fun showSuccessDialog(){
        showDialog(iconRes = R.drawable.ic_positive_dialog,
            text = getString(R.string.survey_answer_success),
            leftButtonText = getString(R.string.ok),
            dialogListener = object : PoDialog.DialogListener {
                // Both the button and a dismissal leave this screen and ask the model to reload
                // surveys.
                override fun onLeftButtonClick() {
                    super.onLeftButtonClick()
                    (baseActivity)
                        .onBackPressed()
                    viewModel.refreshSurveys()
                }

                override fun onDismiss() {
                    baseActivity
                        .onBackPressed()
                    viewModel.refreshSurveys()
                }
            })
    }

    companion object {
        private const val BUNDLE_SURVEY = "bundle_survey"

        /**
         * Puts the survey under BUNDLE_SURVEY, the key that loadSurvey and the submit click both
         * read back.
         */
        fun newInstance(survey: SurveyUI): SurveyDetailFragment {
            val fragment = SurveyDetailFragment()
            val args = Bundle()
            args.putParcelable(BUNDLE_SURVEY, survey)
            fragment.arguments = args
            return fragment
        }
    }
}
