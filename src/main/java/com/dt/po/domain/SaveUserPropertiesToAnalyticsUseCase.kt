/*
 * Turns a UI user-property model into a string-keyed map of analytics user properties and passes
 * it to the analytics manager in a single call.
 */
package com.dt.po.domain

import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.data.models.ui.UserPropertyUI

class SaveUserPropertiesToAnalyticsUseCase(
    private val analyticsManager: AnalyticsManager
) {

    fun saveUserProperties(userPropertyUI: UserPropertyUI) {
        // Boolean flags become the strings "true" or "false". The birth year is converted to text,
        // and a null birth year, CRM id, gender or city stays null in the map.
        val properties: Map<String, String?> = mapOf(
            "customer_crm_id" to userPropertyUI.customerCrmId,
            "gender_po" to userPropertyUI.gender,
            "birth_year" to userPropertyUI.birthYear?.toString(),
            "city_po" to userPropertyUI.city,
            "passenger_car" to userPropertyUI.hasPassengerCar.toString(),
            "light_commercial_vehicle" to userPropertyUI.hasLightCommercialVehicle.toString(),
            "heavy_vehicle" to userPropertyUI.hasHeavyVehicle.toString(),
            "other_type_vehicle" to userPropertyUI.hasOtherTypeVehicle.toString(),
            "commercial_card" to userPropertyUI.hasCommercialCard.toString(),
            "personal_card" to userPropertyUI.hasPersonalCard.toString(),
            "mobile_paypass" to userPropertyUI.hasMobilePayment.toString(),
            "pay_pass" to userPropertyUI.hasPayAndGo.toString(),
        )

        analyticsManager.reportUserProperties(properties)
    }
}
