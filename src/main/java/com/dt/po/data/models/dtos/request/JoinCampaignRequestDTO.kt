/*
 * Gson request body for joining a campaign with a name, surname, address and code.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable but have no defaults, so each one must be passed explicitly.
 */
data class JoinCampaignRequestDTO(

	@SerializedName("name")
	val name: String?,

	@SerializedName("surname")
	val surname: String?,

	@SerializedName("address")
	val address: String?,

	@SerializedName("code")
	val code: String?
)
