/*
 * Pairs one PermissionType with the Boolean value to set it to, as a request body.
 */
package com.dt.po.data.models.dtos.request

import com.dt.po.data.models.dtos.enums.PermissionType
import com.google.gson.annotations.SerializedName

data class SetUserPermissionDTO(
    @SerializedName("permissionType") val permissionType: PermissionType,
    @SerializedName("value") val value: Boolean,
)
