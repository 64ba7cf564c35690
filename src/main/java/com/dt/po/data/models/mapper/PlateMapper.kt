/*
 * Maps plate DTOs into UI plates, formatting the plate text with formatPlate, handing a present
 * vehicle to VehicleMapper and turning the numeric usage code into a string resource id.
 */
package com.dt.po.data.models.mapper

import com.dt.po.R
import com.dt.po.common.ResourceProvider
import com.dt.po.data.models.dtos.PlateDTO
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.utils.text.formatPlate
import javax.inject.Inject

class PlateMapper @Inject constructor(
    private val vehicleMapper: VehicleMapper,
    private val resourceProvider: ResourceProvider
) {

    fun convert(plate: PlateDTO): PlateUI {
        return PlateUI(
            id = plate.plateCrmId,
            formatPlate(plate.plate),
            hasPayments = plate.hasMobilePayment,
            vehicle = plate.vehicle?.let { vehicleMapper.convert(it) },
            status = plate.status,
            cardCrmId = plate.cardCrmId,
            mobilPaymentMappingSource = plate.mobilPaymentMappingSource,

            vehicleBrand = plate.vehicleBrand,
            vehicleModel = plate.vehicleModel,
            vehicleYear = plate.vehicleYear,
            usage = plate.usage?.toInt()?.formatUsage(),

            canVerifyPlate = plate.canVerifyPlate
        )
    }

    fun convert(plates: List<PlateDTO>?): List<PlateUI>? =
        plates?.map { convert(it) }

    /**
     * Usage code 1 gives the private car string id and 2 the commercial one; any other code yields
     * -1, and a null usage never reaches here and stays null.
     */
    private fun Int.formatUsage() = when (this) {
        1 -> R.string.private_car_type
        2 -> R.string.commercial_car_type
        else -> -1
    }
}
