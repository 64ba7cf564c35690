/*
 * Carries one reference code with its campaign name, benefit name and expiry date, read from JSON
 * through the @SerializedName keys.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ReferenceCodeDTO(
    @SerializedName("referenceCode")
    val referenceCode: String,
    @SerializedName("campaignName")
    val campaignName: String,
    @SerializedName("benefitName")
    val benefitName: String,
    @SerializedName("expireDate")
    val expireDate: Date
)
