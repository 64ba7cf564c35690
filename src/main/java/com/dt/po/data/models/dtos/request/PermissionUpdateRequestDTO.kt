/*
 * Sets one permission, picked by its integer type, to a boolean value alongside a version string;
 * Gson serializes it.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class PermissionUpdateRequestDTO(
    @SerializedName("approvedVersion") val approvedVersion: String,
    @SerializedName("permissionType") val permissionType: Int,
    @SerializedName("permissionValue") val permissionValue: Boolean
)
