/*
 * Base for screen fragments that inflates the subclass layout and hooks an optional toolbar into
 * the host activity's action bar. It also shows PoDialog dialogs on its child fragment manager and
 * reports analytics on resume. Its lateinit dependencies are filled in by onActivityCreated, and
 * most helpers here read them.
 */
package com.dt.po.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.dt.po.DTApplication
import com.dt.po.R
import com.dt.po.common.NavigationManager
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.SeltanorHelper
import com.dt.po.common.helper.analytics.Analytics.AnalyticsData
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.common.helper.analytics.TraceableScreen
import com.dt.po.features.common.PoDialog
import com.dt.po.features.detail.DetailFragment
import com.dt.po.features.main.whereispo.WhereIsPoFragment
import com.dt.po.features.station.station_detail.StationDetailFragment
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject

abstract class BaseFragment : Fragment(), TraceableScreen {

  @Inject lateinit var navigationManager: NavigationManager

  @Inject lateinit var analyticsManager: AnalyticsManager
  @Inject lateinit var seltanorHelper: SeltanorHelper
  @Inject lateinit var localeHelper: LocaleHelper

  /**
   * Casts on every access, so it throws when the fragment is detached or the host is not a
   * BaseFragmentActivity.
   */
  val baseActivity: BaseFragmentActivity get() = activity as BaseFragmentActivity

  open fun isNavigationEnabled() = true

  abstract fun getLayoutId(): Int

  open fun getToolbarTitle(): String? = null

  fun reportEvent(
    analyticsData: AnalyticsData,
    values: Map<String, Any>? = null
  ) = analyticsManager.reportEvent(analyticsData, values)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(getLayoutId(), container, false)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    setupToolbar(view)
  }

  /**
   * Does nothing when the view has no toolbar id. Otherwise the toolbar becomes the support action
   * bar, which is why supportActionBar can be forced non-null below.
   */
  fun setupToolbar(view: View) {
    view
        .findViewById<MaterialToolbar>(R.id.toolbar)
        ?.let { toolbar ->

          baseActivity.setSupportActionBar(toolbar)

          baseActivity.supportActionBar!!.let { actionBar ->

            if (isNavigationEnabled()) {
              actionBar.setDisplayHomeAsUpEnabled(true)
              actionBar.setDisplayShowHomeEnabled(true)
            }

            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.elevation = 0f

            // The title goes into a custom titleTextView, upper-cased with the saved locale,
            // because the built-in title is hidden above.
            getToolbarTitle()?.let {
              toolbar.findViewById<TextView>(R.id.titleTextView)
                  .text = it.uppercase(localeHelper.getSavedLocale())
            }

            // Back clicks go through navigationManager with the host activity instead of the
            // default up handling.
            toolbar.setNavigationOnClickListener {
              navigationManager.navigateBack(baseActivity)
            }
          }
        }
  }

  /**
   * Shows a single-button error dialog with the error icon and OK, with no content and no
   * listener.
   */
  fun showErrorDialog(title: String) {
    showDialog(
        icon = R.drawable.ic_dialog_error,
        title = title,
        positiveText = getString(R.string.ok)
    )
  }

  /**
   * Shows the dialog under the tag PoDialog on childFragmentManager, so it belongs to this
   * fragment rather than the activity.
   */
  fun showDialog(
    @DrawableRes icon: Int? = null,
    title: String,
    content: String? = null,
    positiveText: String,
    negativeText: String? = null,
    isCancelable: Boolean = true,
    dialogListener: PoDialog.DialogListener? = null
  ) {
    PoDialog
        .newInstance(
            icon,
            title,
            content,
            positiveText,
            negativeText
        )
        .also { dialog ->
          dialog.listener = dialogListener
          dialog.isCancelable = isCancelable
          dialog.show(childFragmentManager, "PoDialog")
        }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    (baseActivity.application as DTApplication)
        .appComponent
        .injectBaseFragment(this)
  }

  override fun onResume() {
    super.onResume()

    getAnalyticsData()?.let { analyticsData ->
      activity?.let { activity ->
        analyticsManager.reportScreen(activity, analyticsData)
      }

      // These three fragment types still get the screen report above but skip the generic event
      // here.
      if (this !is DetailFragment && this !is StationDetailFragment && this !is WhereIsPoFragment) {
        reportEvent(analyticsData = analyticsData)
      }
    }
  }
}
