/*
 * Holds a vehicle as id and name, with the same unannotated shape as VehicleBrandDTO.
 */
package com.dt.po.data.models.dtos

data class VehicleDTO(
    val id: String,
    val name: String
)
