/*
 * Contract for tracking events by token, with an optional parameter that defaults to null.
 */
package com.dt.po.common.helper

interface IAdjustHelper {

    object AdjustEventTokens

    fun trackEvent(token:String, param:String? = null)
}
