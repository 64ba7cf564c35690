/*
 * Immutable splash value whose id and URL may both be null.
 */
package com.dt.po.data.models.ui

data class SplashUi(
    val splashId: Int?,
    val splashUrl: String?
)
