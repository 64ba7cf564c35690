/*
 * Screen that lists surveys. It is injected on attach and takes a SurveysViewModel scoped to the
 * host activity. It then connects the adapter to the list, sets itself as the selection listener
 * and observes status and error LiveData. Status changes show or hide the loading view or trigger
 * a refresh, and errors show their message. Tapping a survey replaces this screen with that
 * survey's detail screen, added to the back stack.
 */
package com.dt.po.features.main.menu.reviews

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.SurveyUI
import com.dt.po.databinding.FragmentSurveysBinding
import com.dt.po.features.main.menu.reviews.SurveysViewModel.Status
import com.dt.po.features.main.menu.reviews.detail.SurveyDetailFragment
import com.dt.po.model.ErrorResponse
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SurveysFragment : BaseBindingFragment<FragmentSurveysBinding>(), OnSurveySelectedListener {

    companion object {

        fun newInstance(): SurveysFragment {
            return SurveysFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SurveysViewModel
    private val cache = mutableMapOf<Any, Any>()
    private val adapter = SurveyAdapter()

    override fun clearCache() = cache.clear()

    override fun getToolbarTitle(): String = getString(R.string.surveys_title)

    override fun getLayoutId(): Int = R.layout.fragment_surveys

    override fun getAnalyticsData(): Analytics.AnalyticsData = Analytics.AnalyticsData.SURVEY_LIST

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using requireActivity() as owner means the view model outlives this fragment's view and
        // is shared with any fragment of that activity that asks for SurveysViewModel.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[SurveysViewModel::class.java]
        binding.viewModel = viewModel
        binding.surveysList.adapter = adapter
        adapter.setOnSurveySelectedListener(this)
        observeViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set well before
        // onActivityCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onSurveySelected(survey: SurveyUI) {
        navigation().navigate(
            containerId = containerId(),
            navigation = Navigation.Builder(screen = SurveyDetailFragment.newInstance(survey))
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setTag("SurveyDetailFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build()
        )
    }

    private fun handleStatus(vmStatus: Status) {
        when (vmStatus) {
            Status.SHOW_LOADING -> binding.loadingView.visibility = View.VISIBLE
            Status.DISMISS_LOADING -> binding.loadingView.visibility = View.GONE
            // A REFRESH_SURVEYS status makes the fragment ask the view model to reload; every
            // other unlisted status is ignored.
            Status.REFRESH_SURVEYS -> viewModel.refresh()
            else -> { //no-op
            }
        }
    }

    private fun handleError(error: ErrorResponse) {
        showError(error.message())
    }

    private fun observeViewModel() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked up when the view is recreated.
        viewModel.status().observe(viewLifecycleOwner, Observer(::handleStatus))
        viewModel.error().observe(viewLifecycleOwner, Observer(::handleError))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared whenever the view is torn down, so its entries never outlive the
        // view.
        clearCache()
    }
}
