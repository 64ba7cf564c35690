/*
 * Maps vehicle model DTOs to UI models by id and name, either singly or as a list.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.VehicleModelDTO
import com.dt.po.data.models.ui.VehicleModelUI
import javax.inject.Inject

class VehicleModelMapper @Inject constructor() {
    fun convert(vehicle: VehicleModelDTO): VehicleModelUI = VehicleModelUI(
        id = vehicle.id,
        name = vehicle.name
    )

    /**
     * Each element goes through the single-item convert, and null input stays null.
     */
    fun convert(plates: List<VehicleModelDTO>?): List<VehicleModelUI>? = plates?.map { convert(it) }
}
