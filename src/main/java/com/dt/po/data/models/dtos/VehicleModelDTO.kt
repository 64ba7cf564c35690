/*
 * Immutable value pairing a vehicle model's id with its name.
 */
package com.dt.po.data.models.dtos

data class VehicleModelDTO(

    val id: String,

    val name: String,
)
