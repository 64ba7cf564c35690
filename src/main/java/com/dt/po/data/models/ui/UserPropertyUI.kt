/*
 * User profile whose CRM id, userLanguage number and eight card, vehicle and payment flags are
 * required, while birth year, city and gender may be null.
 */
package com.dt.po.data.models.ui

data class UserPropertyUI (
    val birthYear: Int?,
    val city: String?,
    val customerCrmId: String,
    val gender : String?,
    val hasCommercialCard: Boolean,
    val hasHeavyVehicle: Boolean,
    val hasLightCommercialVehicle: Boolean,
    val hasMobilePayment: Boolean,
    val hasOtherTypeVehicle: Boolean,
    val hasPassengerCar: Boolean,
    val hasPayAndGo: Boolean,
    val hasPersonalCard: Boolean,
    val userLanguage: Int
)
