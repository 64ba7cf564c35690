/*
 * Gson request body of optional station filters; every field defaults to null, so callers set only
 * the criteria they need.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves out null fields by default, so unset filters are dropped from the JSON unless the
 * Gson instance enables serializeNulls.
 */
data class FilterStationRequestDTO(

	@SerializedName("campaignId")
	val campaignId: String? = null,

	@SerializedName("cityCode")
	val cityCode: String? = null,

	@SerializedName("districtCode")
	val districtCode: String? = null,

	@SerializedName("latitude")
	val latitude: Double? = null,

	@SerializedName("longitude")
	val longitude: Double? = null,

	@SerializedName("services")
	val services: Map<String, Boolean>? = null,

	@SerializedName("stationCodes")
	val stationCodes: List<String>? = null,

	@SerializedName("stationType")
	val stationType: String? = null
)
