/*
 * Pairs a post's numeric id with its short description, as Gson reads them from JSON.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class StationPostDTO(

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("shortDescription")
    val shortDescription: String

)
