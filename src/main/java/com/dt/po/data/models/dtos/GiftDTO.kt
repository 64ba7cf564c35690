/*
 * Holds one gift parsed by Gson, each property bound to its annotated JSON key; the campaign and
 * end date may be null.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GiftDTO(
    @SerializedName("campaignId") val campaignId : String?,
    @SerializedName("giftCode") val giftCode : String,
    @SerializedName("giftEndDate") val giftEndDate : Date?,
    @SerializedName("giftId") val giftId : String,
    @SerializedName("giftName") val giftName : String,
    @SerializedName("hasBarcode") val hasBarcode : Boolean)
