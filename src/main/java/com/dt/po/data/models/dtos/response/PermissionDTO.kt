/*
 * Holds four yes-or-no contact permissions: call, email, notification and SMS.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

/**
 * Each flag is a non-nullable Boolean with the same name as its JSON key.
 */
data class PermissionDTO(
    @SerializedName("callPermission")
    val callPermission: Boolean,
    @SerializedName("emailPermission")
    val emailPermission: Boolean,
    @SerializedName("notificationPermission")
    val notificationPermission: Boolean,
    @SerializedName("smsPermission")
    val smsPermission: Boolean
)
