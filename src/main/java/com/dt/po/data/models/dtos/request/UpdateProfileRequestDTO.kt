/*
 * Holds profile fields that Gson maps to JSON; only name and surname are required, and every other
 * field may be null.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The job property goes under the JSON key jobId, not job.
 */
data class UpdateProfileRequestDTO(
  @SerializedName("birthDate") val birthDate: Date?,
  @SerializedName("cityCode") val cityCode: String?,
  @SerializedName("email") val email: String?,
  @SerializedName("favoriteTeamCode") val favoriteTeamCode: String?,
  @SerializedName("genderCode") val genderCode: Int?,
  @SerializedName("children") val children: Int?,
  @SerializedName("jobId") val job: String?,
  @SerializedName("name") val name: String,
  @SerializedName("surname") val surname: String,
)
