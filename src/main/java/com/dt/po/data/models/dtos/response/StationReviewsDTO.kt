/*
 * Holds one transaction read from JSON. Gson parses transactionDate into a Date using its
 * configured date format.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

import java.util.Date

data class StationReviewsDTO(

    @field:SerializedName("transactionDate")
    val transactionDate: Date,

    @field:SerializedName("transactionId")
    val transactionId: String,

    @field:SerializedName("transactionStationName")
    val transactionStationName: String,

)
