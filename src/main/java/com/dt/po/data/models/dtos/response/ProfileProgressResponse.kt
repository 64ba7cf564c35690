/*
 * Holds three Boolean flags read by Gson, one each for permission, user and vehicle info.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class ProfileProgressResponse(
    @SerializedName("permissionInfo") val permissionInfo: Boolean,
    @SerializedName("userInfo") val userInfo: Boolean,
    @SerializedName("vehicleInfo") val vehicleInfo: Boolean
)
