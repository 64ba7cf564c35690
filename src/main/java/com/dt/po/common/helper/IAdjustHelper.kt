package com.dt.po.common.helper

interface IAdjustHelper {

    object AdjustEventTokens

    /**
     * param defaults to null, so events can be sent without a partner parameter.
     */
    fun sendEvent(token:String, param:String? = null)
}
