/*
 * Maps vehicle DTOs to UI models by id and name, either singly or as a list.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.VehicleDTO
import com.dt.po.data.models.ui.VehicleUI
import javax.inject.Inject

class VehicleMapper @Inject constructor() {
    fun convert(vehicle: VehicleDTO): VehicleUI = VehicleUI(
        id = vehicle.id,
        name = vehicle.name
    )

    /**
     * A null input returns null rather than an empty list.
     */
    fun convert(plates: List<VehicleDTO>?): List<VehicleUI>? = plates?.map { convert(it) }
}
