/*
 * Pairs a job id with a name read from the JSON key job.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class JobsResponseDTO(
    @SerializedName("id")
    val id : String,
    @SerializedName("job")
    val name : String
)
