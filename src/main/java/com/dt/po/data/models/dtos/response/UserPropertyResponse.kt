/*
 * Describes a user's profile as read from JSON: demographic fields, a set of yes/no flags for
 * cards, vehicles and payment options, and a language code.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

/**
 * Only birthYear, city and gender are nullable, so callers must handle a missing value for those
 * three. Every flag is a non-null Boolean, and userLanguage is an Int code rather than a text
 * name.
 */
data class UserPropertyResponse(
    @SerializedName("birthYear")
    val birthYear: Int?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("customerCrmId")
    val customerCrmId: String,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("hasCommercialCard")
    val hasCommercialCard: Boolean,
    @SerializedName("hasHeavyVehicle")
    val hasHeavyVehicle: Boolean,
    @SerializedName("hasLightCommercialVehicle")
    val hasLightCommercialVehicle: Boolean,
    @SerializedName("hasMobilePayment")
    val hasMobilePayment: Boolean,
    @SerializedName("hasOtherTypeVehicle")
    val hasOtherTypeVehicle: Boolean,
    @SerializedName("hasPassengerCar")
    val hasPassengerCar: Boolean,
    @SerializedName("hasPayAndGo")
    val hasPayAndGo: Boolean,
    @SerializedName("hasPersonalCard")
    val hasPersonalCard: Boolean,
    @SerializedName("userLanguage")
    val userLanguage: Int
)
