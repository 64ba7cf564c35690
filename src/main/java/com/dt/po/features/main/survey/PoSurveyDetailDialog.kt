/*
 * Shows a survey for one transaction as a dialog. It inflates a data-bound layout, gets
 * SurveyDetailPopUpViewModel from the injected factory, gives it the transaction ID from its
 * arguments and asks it to load questions. The view model's status events drive the loading
 * overlay and closing, and its error events become error messages. The submit button sends the
 * answers through the view model. Callers create the dialog with newInstance and learn the outcome
 * through dialogListener.
 */
package com.dt.po.features.main.survey

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.DialogPoSurveyDetailBinding
import com.dt.po.features.main.survey.SurveyDetailPopUpViewModel.Status
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.addDivider
import com.dt.po.utils.showErrorMessage
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoSurveyDetailDialog : BaseDialogFragment() {
  private val cache = mutableMapOf<Any, Any?>()

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var viewModel: SurveyDetailPopUpViewModel
  lateinit var binding: DialogPoSurveyDetailBinding

  /**
   * Optional; when it is null, answers and cancellations are reported to no one.
   */
  var dialogListener: DialogListener? = null

  fun clearCache() {
    cache.clear()
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so viewModelFactory is set before any later lifecycle
    // step uses it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun getAnalyticsData(): Analytics.AnalyticsData {
    return Analytics.AnalyticsData.SURVEY_PUSH
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.dialog_po_survey_detail,
        container,
        false
      )
    binding.lifecycleOwner = this
    val dialog = dialog
    if (dialog != null) {
      val window = dialog.window
      if (window != null) {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.requestFeature(Window.FEATURE_NO_TITLE)
      }
      dialog.setCancelable(false)
    }
    setupViews()
    return binding.root
  }

  private fun setupViews() {
    binding.itemsList.adapter = QuestionPopUpAdapter()
    binding.itemsList.addDivider(R.drawable.recycler_view_divider_grey)

    // Close only dismisses the dialog; it does not call dialogListener.onCancelled.
    binding.closeButton.setOnClickListener(::onCloseClick)
    binding.positiveButton.setOnClickListener(::onSubmitClick)
  }

  private fun onCloseClick(view: View) {
    dismiss()
  }

  private fun onSubmitClick(view: View) {
    // The outcome of the save comes back later as a status or error event, not from this call.
    viewModel.submitAnswers()
    reportEvent(Analytics.AnalyticsData.SURVEY_PUSH_SUCCESS)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    viewModel = ViewModelProvider(this, viewModelFactory)
      .get(SurveyDetailPopUpViewModel::class.java)
    binding.setViewModel(viewModel)
    // Observers are tied to viewLifecycleOwner, so they stop when the dialog's view is destroyed.
    observeViewModel()
    // The transaction ID must be set before loadQuestions, which returns without loading when the
    // ID is null.
    applyTransactionId()

    viewModel.loadQuestions()
  }

  private fun observeViewModel() {
    viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
      onStatusChanged(status)
    }
    viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
      onErrorReceived(error)
    }
  }

  private fun onStatusChanged(status: SurveyDetailPopUpViewModel.Status) {
    when (status) {
      Status.SHOW_LOADING -> {
        binding.loadingView.visibility = View.VISIBLE
        // The overlay is made visible before its progress bar is shown; DISMISS_LOADING does the
        // same steps in reverse order.
        binding.loadingView
          .findViewById<ContentLoadingProgressBar>(R.id.progressBar)
          .show()
      }
      Status.DISMISS_LOADING -> {
        binding.loadingView
          .findViewById<ContentLoadingProgressBar>(R.id.progressBar)
          .hide()
        binding.loadingView.visibility = View.GONE
      }
      // The listener is told before the dialog dismisses itself.
      SurveyDetailPopUpViewModel.Status.SUCCESSFULLY_ANSWERED -> {
        dialogListener?.onSurveyAnswered()
        dismiss()
      }
    }
  }

  private fun onErrorReceived(error: ErrorResponse) {
    showErrorMessage(error.message)
  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    // The listener is notified after the base cancel handling runs; DialogListener.onCancelled
    // does nothing unless it is overridden.
    dialogListener?.onCancelled()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    clearCache()
  }

  private fun applyTransactionId() {
    // With no arguments, or no value under the key, the ID becomes null, and loading and
    // submitting then do nothing.
    viewModel.transactionId = arguments?.getString(BUNDLE_TRANSACTION_ID)
  }

  companion object {
    private const val BUNDLE_TRANSACTION_ID = "bundle_transaction_id"

    /**
     * The ID is kept in the arguments bundle so that applyTransactionId can read it back when
     * onActivityCreated runs.
     */
    fun newInstance(transactionId: String) = PoSurveyDetailDialog().apply {
      arguments = Bundle().apply {
        putString(BUNDLE_TRANSACTION_ID, transactionId)
      }
    }
  }

  interface DialogListener {
    /**
     * Has an empty default body, so implementers only need to provide onSurveyAnswered.
     */
    fun onCancelled() {}
    fun onSurveyAnswered()
  }
}
