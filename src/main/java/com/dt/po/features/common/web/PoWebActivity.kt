/*
 * Hosts a WebView that opens a page by GET, or by POST of form-encoded WebData, and reports back
 * to the caller once navigation reaches a result URL. Callers build the launch intent with
 * createIntent, and onCreate reads those extras after setting up the toolbar and WebView, then
 * loads the page. PoWebViewClient watches both top-level navigations and resource requests. When a
 * URL contains okUrl or failUrl, handleResultUrl sets RESULT_OK with a success flag and an
 * optional message, then finishes the activity. Result detection runs only when both okUrl and
 * failUrl were supplied.
 */
package com.dt.po.features.common.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.LifecycleOwner
import com.dt.po.R
import com.dt.po.common.base.BaseActivity
import com.google.android.material.appbar.MaterialToolbar
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.net.URLDecoder
import javax.inject.Inject

class PoWebActivity : BaseActivity(), LifecycleOwner, HasAndroidInjector {
    lateinit var loadingView: FrameLayout
    lateinit var progressBar: ContentLoadingProgressBar
    private var webView: WebView? = null

    /**
     * Set only from the launch extras in onCreate. Matching is by substring containment, not
     * equality, so any URL that contains this text counts as a hit.
     */
    var okUrl: String? = null
        private set
    var failUrl: String? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.activity_po_web
    }

    companion object {
        private const val BUNDLE_URL = "intent_url"
        private const val BUNDLE_DATA = "intent_data"
        private const val BUNDLE_OK = "intent_ok_url"
        private const val BUNDLE_FAIL = "intent_fail_url"

        /**
         * Result extras for the caller. BUNDLE_RESULT is true when the matched URL contains okUrl.
         * BUNDLE_MESSAGE holds the decoded "message" query value, or null.
         */
        const val BUNDLE_RESULT = "intent_result"
        const val BUNDLE_MESSAGE = "intent_message"

        /**
         * okUrl and failUrl must both be non-null to enable result detection; passing only one
         * leaves the page running without any result handling.
         */
        fun createIntent(context: Context, url: String, data: WebData? = null, okUrl: String? = null, failUrl: String? = null) =
            Intent(context, PoWebActivity::class.java).apply {
                putExtra(BUNDLE_URL, url)
                putExtra(BUNDLE_DATA, data)
                putExtra(BUNDLE_OK, okUrl)
                putExtra(BUNDLE_FAIL, failUrl)
            }
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are set before any base-class
        // setup runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // These views must be bound before loadPage, because PoWebViewClient touches loadingView
        // and progressBar as soon as a page starts.
        loadingView = findViewById(R.id.loadingView)
        progressBar = findViewById(R.id.progressBar)
        webView = findViewById(R.id.webView)

        setupToolbar()
        setupWebView()

        // Without extras nothing loads and both result URLs stay null, so no result is ever
        // reported.
        intent.extras?.let {
            val url = it.getString(BUNDLE_URL)
            val data = it.getParcelable<WebData>(BUNDLE_DATA)
            okUrl = it.getString(BUNDLE_OK)
            failUrl = it.getString(BUNDLE_FAIL)

            loadPage(url, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        webView?.destroy()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    /**
     * A null url does nothing. With data the body is POSTed as form-encoded bytes, so {a=1} posts
     * "a=1"; otherwise the page is loaded with a plain GET.
     */
    fun loadPage(url: String?, data: WebData?) {
        if (url == null) {
            return
        }

        if (data != null) {
            webView?.postUrl(url, data.toPostBytes())
        } else {
            webView?.loadUrl(url)
        }
    }

    fun setupToolbar() {
        findViewById<MaterialToolbar>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            // The action bar was just installed by setSupportActionBar, which is why the non-null
            // assertion holds here.
            supportActionBar!!.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
                setDisplayShowTitleEnabled(false)
                setHomeAsUpIndicator(R.drawable.ic_close_po)
                elevation = 0f
            }
            // The close icon behaves like Back and leaves without calling setResult, so the caller
            // gets Android's default canceled result.
            it.setNavigationOnClickListener { onBackPressed() }
        }
    }

    fun setupWebView() {
        findViewById<WebView>(R.id.webView).apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
            }

            webChromeClient = WebChromeClient()
            // The client is an inner class so it can read okUrl and failUrl and call setResult and
            // finish on this activity.
            webViewClient = PoWebViewClient()
        }
    }

    inner class PoWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The overlay is shown at every page start, redirects included, and hidden again in
            // onPageFinished.
            loadingView.visibility = View.VISIBLE
            progressBar.show()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            progressBar.hide()
            loadingView.visibility = View.GONE
        }

        // handle redirect via link
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // Links are only intercepted when both result URLs are known. A match cancels the
            // navigation by returning true.
            if (okUrl != null && failUrl != null) {
                val url = request.url
                if (handleResultUrl(url)) {
                    return true
                }
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        // also checks every resource request for a result URL
        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
            // shouldInterceptRequest runs on a WebView background thread, so matching is posted to
            // the UI thread. The isFinishing check skips it once an earlier match has already
            // finished the activity. The request itself still proceeds normally.
            if (okUrl != null && failUrl != null) {
                val url = request.url
                runOnUiThread {
                    if (!isFinishing) {
                        handleResultUrl(url)
                    }
                }
            }
            return super.shouldInterceptRequest(view, request)
        }

        /**
         * Example: with okUrl "/ok", a URL ending in "/ok?status=1&message=Paid+in+full" gives
         * result true and message "Paid in full". Only the first "message=" parameter is read, and
         * the message is null when there is no query. If the URL contains both okUrl and failUrl,
         * it is reported as success.
         */
        fun handleResultUrl(uri: Uri): Boolean {
            val urlString = uri.toString()
            if (urlString.contains(okUrl!!) || urlString.contains(failUrl!!)) {
                // extract message
                val message = uri.encodedQuery?.split('&')?.firstOrNull { it.startsWith("message=") }?.let {
                    // The query is form-encoded, so the raw value is decoded once: "+" becomes a
                    // space, and "%2B" and "%25" a literal "+" and "%".
                    URLDecoder.decode(it.substringAfter('='), "UTF-8")
                }

                // store result
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra(BUNDLE_RESULT, urlString.contains(okUrl!!))
                    putExtra(BUNDLE_MESSAGE, message)
                })
                finish()
                return true
            }
            return false
        }
    }
}
