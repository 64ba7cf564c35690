/*
 * Describes one campaign entry from a response, with display flags, the person's name and a code,
 * and three optional detail blocks for stamp, step and progress tracking.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Gson maps the stampInfo, stepInfo and progressInfo keys onto the nested DTO fields, which stay
 * null when a key is absent; campaignEndDate is turned into a Date by the Gson instance's own date
 * handling.
 */
data class CampaignPostDTO(
    @SerializedName("campaignId")
    val campaignId: String,
    @SerializedName("campaignName")
    val campaignName: String,
    @SerializedName("campaignEndDate")
    val campaignEndDate: Date,
    @SerializedName("showStation")
    val showStation: Boolean,
    @SerializedName("showForm")
    val showForm: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("surname")
    val surname: String,
    @SerializedName("isUsed")
    val isUsed: Boolean,
    @SerializedName("stampInfo")
    val stampDataDTO: StampDataDTO?,
    @SerializedName("stepInfo")
    val stepDataDTO: StepDataDTO?,
    @SerializedName("progressInfo")
    val progressDataDTO: ProgressDataDTO?,
    @SerializedName("campaignTrackingType")
    val campaignTrackingType: String?,
    @SerializedName("isStamp")
    val isStamp: Boolean,
    @SerializedName("address")
    val address: String,
    @SerializedName("code")
    val code: String,
)
