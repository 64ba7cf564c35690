/*
 * Sends custom analytics events to the Seltanor SDK. Each public track method builds a map of
 * event-specific keys and passes it, with one of the companion's event names, to trackEvent.
 * trackEvent adds the app version, the environment's app id and, once known, the Firebase
 * messaging token. The token arrives asynchronously after construction, so events sent before then
 * carry no token field.
 */
package com.dt.po.common.helper

import com.dt.po.tools.BaseEnvironment
import com.google.firebase.messaging.FirebaseMessaging
import com.seltanor.Seltanor

class SeltanorHelper constructor(private val environment: BaseEnvironment) {
    private var tokenId: String? = null
    private var customerId: String? = null
    /**
     * Read once from the environment when the helper is built.
     */
    private val appId = environment.appId

    companion object {
        private const val APP_VERSION = "3.4.9"

        const val SELECT_ODE_GEC_TYPE = "Select Ode Gec Type"
        const val RATE_STATION = "Rate Station"
        const val VIEW_ODE_GEC = "View Ode Gec"
        const val APPLY_SERVICE_FILTER = "Apply Service Filter"
        const val NAVIGATE_TO_STATION = "Navigated Station"
        const val VIEW_CAMPAIGNS = "View Campaigns"
        const val VIEW_NEWS = "View News"
        const val VIEW_PO_WORLD = "View Po World"
    }

    init {
        FirebaseMessaging.getInstance().run {
            // Only the success listener sets the token; a failed fetch leaves it null.
            token.addOnSuccessListener {
                tokenId = it
            }
        }
    }

    private fun trackEvent(
        key: String,
        dataMap: HashMap<String, String>
    ) {
        // The common fields are written into the caller's map and replace any entries with the
        // same keys.
        dataMap["OM.appVersion"] = APP_VERSION
        dataMap["OM.sys.AppID"] = appId
        // The token key is added only when a token has arrived.
        tokenId?.let { dataMap["OM.sys.TokenID"] = it }
        Seltanor.CallAPI().customEvent(key, dataMap)
    }

    fun trackMobileOdeGec() {
        // This method and trackPositiveCardOdeGec send the same event name; only the OM.odeGec
        // value differs.
        trackEvent(SELECT_ODE_GEC_TYPE, hashMapOf(Pair("OM.odeGec", "mobil")))
    }

    fun trackPositiveCardOdeGec() {
        trackEvent(SELECT_ODE_GEC_TYPE, hashMapOf(Pair("OM.odeGec", "positive_card")))
    }

    fun sendSurveyEvent(ratePoint: String, stationName: String, questionId: String) {
        trackEvent(
            RATE_STATION,
            hashMapOf(
                Pair("OM.navStationName", stationName),
                Pair("OM.stationPoint", ratePoint),
                Pair("OM.questionId", questionId),
            )
        )
    }

    fun trackViewOdeGec() {
        // The map starts empty, so only the common fields are sent.
        trackEvent(VIEW_ODE_GEC, hashMapOf())
    }

    fun trackServicesFilter(filters: String) {
        // The filters string is sent as given, with no formatting here.
        trackEvent(APPLY_SERVICE_FILTER, hashMapOf(Pair("OM.servicesFilter", filters)))
    }

    fun trackStationNavigation(stationName: String) {
        trackEvent(NAVIGATE_TO_STATION, hashMapOf(Pair("OM.navStationName", stationName)))
    }

    fun trackTopZone(campaignId: String, campaignName: String) {
        trackEvent(
            VIEW_CAMPAIGNS,
            hashMapOf(Pair("OM.campaignId", campaignId), Pair("OM.campaignName", campaignName))
        )
    }

    fun trackMiddleZone(newsId: String, newsName: String) {
        trackEvent(
            VIEW_NEWS,
            hashMapOf(Pair("OM.newsId", newsId), Pair("OM.newsName", newsName))
        )
    }

    fun trackBottomZone(podId: String, podName: String) {
        trackEvent(
            VIEW_PO_WORLD,
            hashMapOf(Pair("OM.podID", podId), Pair("OM.podName", podName))
        )
    }

    fun setCustomerId(customerId: String) {
        this.customerId = customerId
    }
}
