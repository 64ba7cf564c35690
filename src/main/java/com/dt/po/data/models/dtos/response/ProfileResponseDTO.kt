/*
 * Holds a user profile as read from a JSON response, with Gson filling each property from the key
 * named in its @SerializedName annotation. The class carries data only, and being a data class
 * gives it equality, copy and toString over all its properties.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Nullable types mark keys the response may omit or send as null. Gson sets fields by reflection
 * rather than through this constructor, so a non-nullable property such as mobilePhone can still
 * be null if its key is absent. The key jobId fills the property named job, and the permission
 * values arrive as Int, not Boolean.
 */
data class ProfileResponseDTO(
    @SerializedName("address")
    val address: String?,
    @SerializedName("approvedContractVersion")
    val approvedContractVersion: String,
    @SerializedName("approvedKvkkVersion")
    val approvedKvkkVersion: String,
    @SerializedName("birthDate")
    val birthDate: Date?,
    @SerializedName("callPermission")
    val callPermission: Int,
    @SerializedName("city")
    val city: String?,
    @SerializedName("contractPermission")
    val contractPermission: Int,
    @SerializedName("county")
    val county: String?,
    @SerializedName("educationCode")
    val educationCode: String,
    @SerializedName("email")
    val email: String?,
    @SerializedName("isEmailVerified")
    val isEmailVerified: Boolean,
    @SerializedName("emailPermission")
    val emailPermission: Int,
    @SerializedName("favoriteTeam")
    val favoriteTeam: String?,
    @SerializedName("genderCode")
    val genderCode: Int?,
    @SerializedName("children")
    val children: Int?,
    @SerializedName("isInBlacklist")
    val isInBlacklist: Boolean,
    @SerializedName("jobId")
    val job: String,
    @SerializedName("kvkkPermission")
    val kvkkPermission: Int,
    @SerializedName("mobilePhone")
    val mobilePhone: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("notificationPermission")
    val notificationPermission: Int,
    @SerializedName("smsPermission")
    val smsPermission: Int,
    @SerializedName("surname")
    val surname: String?
)
