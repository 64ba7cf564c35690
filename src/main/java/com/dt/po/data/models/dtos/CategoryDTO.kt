/*
 * Gson-parsed category record; each annotation names the JSON key its property reads.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class CategoryDTO(
    @SerializedName("categoryId")
    val categoryId: String,
    @SerializedName("categoryName")
    val categoryName: String,
    @SerializedName("formType")
    val formType: String
)
