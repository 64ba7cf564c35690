/*
 * Gson-mapped pair of a team name and its code string.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class FootballTeamDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("team")
    val team: String,
)
