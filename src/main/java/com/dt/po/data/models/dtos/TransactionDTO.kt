/*
 * Holds one transaction with its money and point amounts, place, gift code or transfer card, and
 * type; only date, id and type are declared non-null.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson can build instances without calling this constructor, so a key missing from the JSON can
 * still leave a non-null field null.
 */
data class TransactionDTO(
    @SerializedName("transactionAmount")
    val transactionAmount: Double?,
    @SerializedName("transactionDate")
    val transactionDate: Date,
    @SerializedName("transactionDescription")
    val transactionDescription: String?,
    @SerializedName("transactionFirmName")
    val transactionFirmName: String?,
    @SerializedName("transactionGiftCode")
    val transactionGiftCode: String?,
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("transactionPointAmount")
    val transactionPointAmount: Double?,
    @SerializedName("transactionStationName")
    val transactionStationName: String?,
    @SerializedName("transactionType")
    val transactionType: TransactionType,
    @SerializedName("transferCardNo")
    val transferCardNo: String?
)
