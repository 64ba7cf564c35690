/*
 * Copies the minimum, maximum and increment provision amounts from the DTO into ProvisionUI
 * exactly as received, with no range check between them.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.ProvisionDTO
import com.dt.po.data.models.ui.ProvisionUI

import javax.inject.Inject

class ProvisionMapper @Inject constructor() {

    fun convert(platesProvisionDTO: ProvisionDTO): ProvisionUI {
        return with(platesProvisionDTO) {
            ProvisionUI(
                maxProvisionAmount = maxProvisionAmount,
                minProvisionAmount = minProvisionAmount,
                incrementValue = incrementValue
            )
        }
    }
}
