/*
 * Base for dialog fragments that injects the analytics manager once the host activity exists. On
 * each resume, if the subclass supplies analytics data, it reports a screen view and an event.
 */
package com.dt.po.common.base

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.dt.po.DTApplication
import com.dt.po.common.helper.analytics.Analytics.AnalyticsData
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.common.helper.analytics.TraceableScreen
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment(), TraceableScreen {

  @Inject
  lateinit var analyticsManager: AnalyticsManager

  fun reportEvent(
    analyticsData: AnalyticsData,
    values: Map<String, Any>? = null
  ) = analyticsManager.reportEvent(analyticsData, values)

  /**
   * Injection happens here, so analyticsManager is uninitialized before this call, and calling
   * reportEvent earlier throws on the lateinit access.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    (requireActivity().application as DTApplication)
        .appComponent
        .injectBaseDialogFragment(this)
  }

  override fun onResume() {
    super.onResume()

    getAnalyticsData()?.let { analyticsData ->
      activity?.let { activity ->
        analyticsManager.reportScreen(activity, analyticsData)
      }

      reportEvent(analyticsData)
    }
  }
}
