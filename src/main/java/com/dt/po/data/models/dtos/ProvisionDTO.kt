/*
 * Provision amount bounds and step, read from JSON as integers with no check between them.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class ProvisionDTO(
    @SerializedName("maxProvisionAmount") val maxProvisionAmount: Int,
    @SerializedName("minProvisionAmount") val minProvisionAmount: Int,
    @SerializedName("incrementValue") val incrementValue: Int
)
