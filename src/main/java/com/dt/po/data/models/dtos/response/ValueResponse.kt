/*
 * Wraps a single string read from JSON under the capitalized key "Value", which the annotation
 * maps onto the lowercase property.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class ValueResponse(
    @SerializedName("Value")
    val value: String
)
