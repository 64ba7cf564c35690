/*
 * Holds a vehicle brand as id and name; with no @SerializedName, the JSON keys must match these
 * property names.
 */
package com.dt.po.data.models.dtos

data class VehicleBrandDTO(
    val id: String,
    val name: String
)
