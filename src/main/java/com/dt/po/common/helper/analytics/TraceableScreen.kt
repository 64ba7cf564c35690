package com.dt.po.common.helper.analytics

/**
 * A screen that reports its view to analytics; null reports nothing.
 */
interface TraceableScreen {
    fun getAnalyticsData(): Analytics.AnalyticsData? = null
}
