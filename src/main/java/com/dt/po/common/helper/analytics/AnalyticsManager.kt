package com.dt.po.common.helper.analytics

import android.app.Activity
import android.util.Log
import com.dt.po.common.helper.analytics.Analytics.AnalyticsData

/**
 * The app's analytics front: screen views, events and user properties. The analytics service
 * behind it is not part of this build, so each report is written to the log under [TAG].
 */
class AnalyticsManager {

    fun reportEvent(analyticsData: AnalyticsData, values: Map<String, Any>? = null) {
        Log.i(TAG, "event ${analyticsData.eventName} ${values.orEmpty()}")
    }

    fun reportScreen(activity: Activity, analyticsData: AnalyticsData) {
        Log.i(TAG, "screen ${analyticsData.eventName} ${activity.javaClass.simpleName}")
    }

    fun reportUserProperties(properties: Map<String, String?>) {
        Log.i(TAG, "user properties $properties")
    }

    companion object {
        const val TAG = "Analytics"
    }
}
