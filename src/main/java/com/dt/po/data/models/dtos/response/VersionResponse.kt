/*
 * Gson reads this response into the minimum supported version as text and as a number, plus a
 * package id.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("minimumSupportedVersion")
    val minimumSupportedVersion: String,
    @SerializedName("minimumSupportedVersionId")
    val minimumSupportedVersionId: Int,
    @SerializedName("packageId")
    val packageId: String
)
