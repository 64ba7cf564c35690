/*
 * Builds the UI view of a user's profile by copying each response field under the same name: birth
 * year, city, CRM id, gender and language, plus the card, payment and vehicle ownership flags.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.UserPropertyResponse
import com.dt.po.data.models.ui.UserPropertyUI
import javax.inject.Inject

class UserPropertyMapper @Inject constructor() {
    /**
     * No value is checked or changed on the way, so whatever the response holds reaches the UI
     * model unchanged.
     */
    fun convert(userProperty: UserPropertyResponse): UserPropertyUI {
        return UserPropertyUI(
            birthYear = userProperty.birthYear,
            city = userProperty.city,
            customerCrmId = userProperty.customerCrmId,
            gender = userProperty.gender,
            hasCommercialCard = userProperty.hasCommercialCard,
            hasHeavyVehicle = userProperty.hasHeavyVehicle,
            hasLightCommercialVehicle = userProperty.hasLightCommercialVehicle,
            hasMobilePayment = userProperty.hasMobilePayment,
            hasOtherTypeVehicle = userProperty.hasOtherTypeVehicle,
            hasPassengerCar = userProperty.hasPassengerCar,
            hasPayAndGo = userProperty.hasPayAndGo,
            hasPersonalCard = userProperty.hasPersonalCard,
            userLanguage = userProperty.userLanguage
        )
    }
}
