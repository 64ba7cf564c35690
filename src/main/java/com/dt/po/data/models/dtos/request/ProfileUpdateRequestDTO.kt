/*
 * Holds a profile update body whose name, surname and userLanguage may each be null.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequestDTO(
    @SerializedName("name")
    val name: String?,
    @SerializedName("surname")
    val surname: String?,
    @SerializedName("userLanguage")
    val userLanguage: Int?
)
