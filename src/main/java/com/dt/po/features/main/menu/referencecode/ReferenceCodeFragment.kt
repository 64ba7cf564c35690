/*
 * Shows the reference code list from ReferenceCodeViewModel and opens PoAddReferenceCodeDialog to
 * add a code. The adapter and click handler are set up in onViewCreated. The view model is
 * obtained and observed in onActivityCreated. Status events toggle a loading overlay, and error
 * responses go to showErrorDialog. When the dialog reports success, the fragment shows a
 * confirmation, reloads the codes and reports an analytics event.
 */
package com.dt.po.features.main.menu.referencecode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentReferenceCodeBinding
import com.dt.po.model.ErrorResponse
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReferenceCodeFragment : BaseBindingFragment<FragmentReferenceCodeBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int =
        R.layout.fragment_reference_code

    override fun getToolbarTitle(): String =
        getString(R.string.reference_code)

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.REFERENCE_CODE

    private lateinit var viewModel: ReferenceCodeViewModel

    companion object {

        fun newInstance(): ReferenceCodeFragment {
            return ReferenceCodeFragment()
        }
    }

    private fun initViews() {
        // The adapter starts with an empty list. Rows appear only when its bind receives data.
        binding.referenceCodeList.adapter = ReferenceCodeAdapter()
        binding.addReferenceCodeButton.setOnClickListener(::onAddReferenceCodeClicked)
    }

    private fun onAddReferenceCodeClicked(view: View) {
        // This is reported on every press, before the dialog opens.
        reportEvent(Analytics.AnalyticsData.MENU_REFERENCE_CODE_ADD)
        val dialog = PoAddReferenceCodeDialog.newInstance()
        // show() commits the transaction without running it at once, so the listener below is set
        // before the dialog's buttons can be pressed.
        dialog.show(childFragmentManager, "PoAddReferenceCodeDialog")

        // onCanceled is not overridden, so its empty default applies.
        dialog.listener = object : PoAddReferenceCodeDialog.DialogListener {
            override fun onTapped() {
                reportEvent(Analytics.AnalyticsData.MANU_REFERENCE_CODE_TAPPED)
            }

            // The confirmation appears first, then the list reloads so the new code shows, and
            // then success is reported.
            override fun onSuccess() {
                showAddedDialog()
                viewModel.loadReferenceCodes()
                reportEvent(Analytics.AnalyticsData.MENU_REFERENCE_CODE_SUCCESS)
            }
        }
    }

    private fun observeViewModel() {
        viewModel.statusEvent.observe(viewLifecycleOwner, {
            onStatusChanged(it)
        })

        viewModel.eventsLiveData.observe(viewLifecycleOwner, {
            onErrorResponse(it)
        })
    }

    /**
     * Only the two loading statuses act here. Any other status is ignored.
     */
    private fun onStatusChanged(status: ReferenceCodeViewModel.Status) {
        when (status) {
            ReferenceCodeViewModel.Status.SHOW_LOADING -> {
                binding.loadingContent.root.isVisible = true
                binding.loadingContent.progressBar.show()
            }
            ReferenceCodeViewModel.Status.DISMISS_LOADING -> {
                binding.loadingContent.progressBar.hide()
                binding.loadingContent.root.isGone = true
            }
            else -> {}
        }
    }

    private fun onErrorResponse(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    /**
     * Shows the positive icon, the "added" message and an OK button. The other arguments are
     * passed as null or false.
     */
    private fun showAddedDialog() {
        showDialog(
            R.drawable.ic_positive_dialog,
            getString(R.string.reference_code_added),
            null,
            getString(R.string.ok),
            null,
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to this fragment. It is bound and observed only after it is
        // assigned.
        viewModel = ViewModelProvider(this, viewModelFactory)[ReferenceCodeViewModel::class.java]
        binding.setViewModel(viewModel)
        observeViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is ready by onActivityCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before onActivityCreated, so the adapter exists before the view model is
        // handed to the binding.
        initViews()
    }
}
