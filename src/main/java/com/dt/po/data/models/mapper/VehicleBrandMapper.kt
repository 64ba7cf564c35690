/*
 * Maps vehicle brand DTOs to UI models by id and name, either singly or as a list.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.VehicleBrandDTO
import com.dt.po.data.models.ui.VehicleBrandUI
import javax.inject.Inject

class VehicleBrandMapper @Inject constructor() {
    fun convert(vehicle: VehicleBrandDTO): VehicleBrandUI = VehicleBrandUI(
        id = vehicle.id,
        name = vehicle.name
    )

    /**
     * A null list stays null, and an empty list gives an empty list.
     */
    fun convert(plates: List<VehicleBrandDTO>?): List<VehicleBrandUI>? = plates?.map { convert(it) }
}
