/*
 * Runs the search screen. Typed or suggested keywords go to SearchViewModel, whose results and
 * suggestions fill two recycler views through data binding, while shortcut clicks open deep links
 * and banner clicks open a detail screen. Dependencies are injected in onAttach; onActivityCreated
 * then builds the view model, binds it, starts observing and only then sets up the views, because
 * their listeners call the view model. Loading and error events toggle a loading overlay or show
 * an error dialog, and both ways of searching report the same analytics event with the query.
 */
package com.dt.po.features.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.data.models.ui.ShortcutUI
import com.dt.po.data.models.ui.ZoneType
import com.dt.po.databinding.FragmentSearchBinding
import com.dt.po.features.detail.DetailActivity
import com.dt.po.features.main.home.FeedActionHandler
import com.dt.po.utils.DeepLinkUtils
import com.dt.po.utils.addAfterTextChangedListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SearchFragment : BaseBindingFragment<FragmentSearchBinding>(), FeedActionHandler,
    SearchKeywordListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: SearchViewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_search

    override fun isNavigationEnabled(): Boolean =
        false

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.SEARCH_PAGE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SearchViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        initViews()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory and user manager are set before any
        // later lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun initViews() {
        with(binding) {
            toolbar.cancelButton.setOnClickListener {
                baseActivity.finish()
            }
            toolbar.searchEditText.addAfterTextChangedListener {
                if (it.isEmpty()) {
                    toolbar.deleteImageView.visibility = View.GONE
                } else {
                    toolbar.deleteImageView.visibility = View.VISIBLE
                }
            }
            toolbar.searchEditText.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is trimmed so that a query of only spaces is ignored; for "  shoes
                    // " both the search and the analytics event receive "shoes".
                    val query = toolbar.searchEditText.text.toString().trim()
                    if (query.isNotEmpty()) {
                        baseActivity.closeKeyboard(v)
                        viewModel.search(query)
                        reportEvent(
                            Analytics.AnalyticsData.SEARCH,
                            mapOf("search_input" to query)
                        )

                    }
                    // The search action is consumed even for an empty query, so the keyboard does
                    // not run its default action; other actions return false and are left to the
                    // system.
                    return@OnEditorActionListener true
                }
                false
            })
            toolbar.deleteImageView.setOnClickListener {
                // Clearing the field also clears the results, and the text listener then hides
                // this button.
                toolbar.searchEditText.setText(null)
                viewModel.clearResults()
            }
            topImageView.setOnClickListener {
                viewModel.clearHistory()
            }
            resultsRecyclerView.adapter = SearchPostAdapter(this@SearchFragment)
            suggestionsRecyclerView.adapter = SearchKeywordAdapter(this@SearchFragment)
            val layoutManager = resultsRecyclerView.layoutManager
            (layoutManager as GridLayoutManager).setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val items = viewModel.results.value
                    val count = if (items?.get(position) is ShortcutUI) 1 else 2
                    return count
                }
            })
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Only the two loading statuses change the view; any other status is ignored here.
            statusEvent.observe(viewLifecycleOwner){
                status->
                when(status) {
                    SearchViewModel.Status.SHOW_LOADING-> {
                        binding.loadingView.root.visibility = View.VISIBLE
                        binding.loadingView.progressBar.show()
                    }
                    SearchViewModel.Status.DISMISS_LOADING-> {
                        binding.loadingView.progressBar.hide()
                        binding.loadingView.root.visibility = View.GONE
                    }
                    else -> Unit
                }
            }

            eventsLiveData.observe(viewLifecycleOwner, { these ->

                showErrorDialog(these.message)
            })
        }
    }

    override fun onShortcutClick(shortcutUI: ShortcutUI) {
        context?.let {
            // The deep link is resolved using whether the user has an auth token. Only an Intent
            // result is started; any other result, or null, does nothing, and nothing happens when
            // the fragment has no context.
            DeepLinkUtils.resolveDeepLink(Uri.parse(shortcutUI.deepLink),it,userManager.hasAuthToken())?.let {
                if (it is Intent)
                    startActivity(it)
            }
        }
    }

    override fun onBannerClick(item: BannerUI, zoneType: ZoneType) {
        // The banner id is passed as a string to the detail screen; zoneType is not used.
        startActivity(DetailActivity.createIntent(baseActivity, item.id.toString()))
    }

    override fun onKeywordSelected(keyword: String) {
        // Putting the keyword into the field keeps the visible text in step with the search and
        // shows the clear button through the text listener.
        binding.toolbar.searchEditText.setText(keyword)
        baseActivity.hideKeyboard()
        viewModel.search(keyword)

        reportEvent(
            Analytics.AnalyticsData.SEARCH,
            mapOf("search_input" to keyword)
        )
    }

    companion object {
        fun newInstance(): SearchFragment {
            return SearchFragment()
        }
    }


}
