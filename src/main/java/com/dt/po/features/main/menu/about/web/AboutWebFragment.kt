/*
 * Shows one of several informational or agreement pages in a WebView, with the page chosen from
 * the fragment arguments. newInstance stores a page type and a flag in the arguments, and
 * getToolbarTitle and loadPageFromArguments read them back to pick a title and a view model load
 * call. The fragment observes the view model's LiveData: a URL to load, a checked flag, status
 * events and errors. These drive the WebView, the agreement error text, the loading overlay and
 * dialogs. Injection in onAttach must come before onActivityCreated, which builds the view model
 * from the injected factory.
 */
package com.dt.po.features.main.menu.about.web

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.FragmentAboutWebBinding
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.model.ErrorResponse
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AboutWebFragment : BaseBindingFragment<FragmentAboutWebBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: AboutWebViewModel
    private val viewCache = mutableMapOf<Int, View>()


    companion object {

        // The type is stored by its enum name so valueOf can rebuild it later; hideKvkkApproval is
        // only read when the type is KVKK.
        fun newInstance(pageType: AboutPageType, hideKvkkApproval: Boolean = false): AboutWebFragment {
            val fragment = AboutWebFragment()
            val args = Bundle()
            args.putString("bundle_page_type", pageType.name)
            args.putBoolean("bundle_hide_kvkk_approval", hideKvkkApproval)
            fragment.arguments = args
            return fragment
        }
    }

    enum class AboutPageType {
        APPLICATION,
        POSITIVE_CARD,
        KVKK,
        PRIVACY_POLICY,
        CONTRACT,
        ;
    }

    override fun getToolbarTitle(): String {
        return arguments?.let {
            // APPLICATION and POSITIVE_CARD fall into else and share the about title, which is
            // also used when there are no arguments.
            when (AboutPageType.valueOf(it.getString("bundle_page_type")!!)) {
                AboutPageType.KVKK -> getString(R.string.kvkk_agreement)
                AboutPageType.PRIVACY_POLICY -> getString(R.string.privacy_policy)
                AboutPageType.CONTRACT -> getString(R.string.user_agreement)
                else -> getString(R.string.about)
            }
        } ?: getString(R.string.about)
    }

    override fun onAttach(context: Context) {
        // Fills viewModelFactory, which onActivityCreated needs to create the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[AboutWebViewModel::class.java]
        binding.setViewModel(viewModel)
        // Observers are set up before loadPageFromArguments triggers the view model loads.
        observeViewModel()
        setupListeners()
        loadPageFromArguments()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int = R.layout.fragment_about_web

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Keeps the WebView's pause and resume in step with the fragment's lifecycle.
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    private fun setupListeners() {
        setupWebView()
        binding.actionButton.setOnClickListener {
            onRetryClick(it)
        }
    }

    private fun observeViewModel() {
        viewModel.getPageValue().observe(viewLifecycleOwner) {
            loadPageUrl(it)
        }
    // Only true hides the agreement error; false leaves it as is, and only AGREEMENT_NOT_VALID shows it.
    viewModel.getCheckedData().observe(viewLifecycleOwner) {
            hideAgreementBanner(it)
    }
        viewModel.getStatusEvent().observe(viewLifecycleOwner) {
            handleStatus(it)
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            showErrorResponse(it)
        }
    }

    private fun showErrorResponse(it: ErrorResponse) {
        showErrorDialog(it.message)
    }

    /**
     * SHOW_LOADING and DISMISS_LOADING drive the same overlay that PoWebViewClient toggles for
     * each page load. Any status not listed here is ignored.
     */
    private fun handleStatus(it: AboutWebViewModel.Status) {
        when (it) {
            AboutWebViewModel.Status.SHOW_LOADING -> {
                binding.loadingBinding?.root?.visibility = View.VISIBLE
                binding.loadingBinding?.progressBar?.show()
            }
            // Nothing in this method hides the error text again; only a true checked value does
            // that.
            AboutWebViewModel.Status.AGREEMENT_NOT_VALID -> {
                binding.agreementErrorTextView.visibility = View.VISIBLE
            }
            AboutWebViewModel.Status.AGREEMENT_APPROVED -> {
                showDialog(
                        R.drawable.ic_positive_dialog, getString(R.string.gdpr_approved),
                        positiveText = getString(R.string.ok)
                )
            }
            AboutWebViewModel.Status.DISMISS_LOADING -> {
                binding.loadingBinding?.progressBar?.hide()
                binding.loadingBinding?.root?.visibility = View.GONE
            }
            AboutWebViewModel.Status.REDIRECT_TO_LOGIN -> {
                PoLoginOrRegisterDialog.newInstance()
                        .show(childFragmentManager, "PoLoginOrRegisterDialog")
            }
            else -> Unit
        }

    }

    private fun onRetryClick(it: View?) {
        viewModel.updatePermission()
    }

    private fun setupWebView() {
        binding.webView.apply {
            settings.apply {
                // JavaScript and DOM storage are enabled so that pages needing scripts or local
                // storage render.
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            webChromeClient = WebChromeClient()
            // With a WebViewClient set, links open inside this WebView rather than in an external
            // browser, and the client also drives the loading overlay.
            webViewClient = PoWebViewClient()
    }
    }

    private fun loadPageUrl(it: String?) {
        // Each URL the view model emits replaces the page currently shown.
        binding.webView.loadUrl(it)
    }

    private fun hideAgreementBanner(it: Boolean) {
        if (it)
            binding.agreementErrorTextView.visibility = View.GONE
    }

    private fun loadPageFromArguments() {
        arguments?.let {
            when (AboutPageType.valueOf(it.getString("bundle_page_type")!!)) {
                // KVKK is the only type that passes the flag on, so newInstance(KVKK, true) leads
                // to loadKvkkPage(true).
                AboutPageType.KVKK -> viewModel.loadKvkkPage(
                        it.getBoolean(
                                "bundle_hide_kvkk_approval"
                        )
                )
                AboutPageType.PRIVACY_POLICY -> {
                    viewModel.loadPrivacyPolicy()
                    // The privacy policy is the only page that reports an analytics event when it
                    // loads.
                    reportEvent(Analytics.AnalyticsData.PRIVACY_POLICY)
                }
                AboutPageType.CONTRACT -> viewModel.loadContract()
                // APPLICATION and POSITIVE_CARD both go through loadPage, each with its own key.
                AboutPageType.APPLICATION -> viewModel.loadPage("AboutUsPageURL")
                AboutPageType.POSITIVE_CARD -> viewModel.loadPage("AboutPositiveCardPageURL")
                else -> Unit
            }
        }
    }

    /**
     * Declared inner so it can reach binding. It shows the overlay when a page starts loading and
     * hides it when the page finishes.
     */
    inner class PoWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.loadingBinding?.root?.visibility = View.VISIBLE
            binding.loadingBinding?.progressBar?.show()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.loadingBinding?.progressBar?.hide()
            binding.loadingBinding?.root?.visibility = View.GONE
        }
    }
}
