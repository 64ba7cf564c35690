/*
 * Gson body sending a phone number and answer text under capitalized keys; channel defaults to
 * CHANNEL unless a caller passes another value.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

const val CHANNEL = 1

data class PlateVerificationAnswerDTO(
    @SerializedName("Mobilephone") val mobilePhone: String,
    @SerializedName("RightAnswerText") val rightAnswerText: String,
    @SerializedName("Channel") val channel: Int = CHANNEL
)
