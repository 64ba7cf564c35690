/*
 * Sets up the Adjust SDK once, when the helper is constructed, using the environment's app token
 * and environment with warning-level logging, and then reports events by token.
 */
package com.dt.po.common.helper

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.dt.po.tools.BaseEnvironment
import javax.inject.Inject

class AdjustHelper @Inject constructor(
    context: Context,
    environment: BaseEnvironment
) : IAdjustHelper {

    init {
        val yourAppToken = environment.adjustAppToken
        val environ      = environment.adjustEnvironment
        val config       = AdjustConfig(context, yourAppToken, environ)
        config.setLogLevel(LogLevel.WARN)
        Adjust.initSdk(config)
    }

    override fun trackEvent(token: String, param: String?) {
        val event = AdjustEvent(token)
        // A non-null param is attached as the partner parameter "id"; when it is null the event is
        // sent without it.
        param?.let { event.addPartnerParameter("id", it) }
        Adjust.trackEvent(event)
    }
}
