/*
 * Carries one transaction read by Gson; its money and point amounts may be null, unlike its id and
 * date.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class LastTransactionDTO(
    @SerializedName("transactionId") val transactionId : String,
    @SerializedName("transactionDate") val transactionDate : Date,
    @SerializedName("transactionAmount") val transactionAmount : Double?,
    @SerializedName("transactionPointAmount") val transactionPointAmount : Double?)
