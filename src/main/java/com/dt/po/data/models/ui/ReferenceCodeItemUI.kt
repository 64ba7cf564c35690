/*
 * Reference code entry with its benefit name and expiry date, where only the campaign name may be
 * null.
 */
package com.dt.po.data.models.ui

import java.util.Date

data class ReferenceCodeItemUI(
    val referenceCode: String,
    val campaignName: String?,
    val benefitName: String,
    val expireDate: Date
)
