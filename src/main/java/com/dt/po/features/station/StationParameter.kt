/*
 * Carries station context between screens as a Parcelable. Every field defaults to null, so each
 * caller fills in only what its target screen reads.
 */
package com.dt.po.features.station

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationParameter(
  val stationId: Int? = null,
  val distance: Double? = null,
  val serviceIdList: List<String>? = null,
  val stationTypeId: List<String>? = null,
  val hasPoGas: Boolean? = null,
  val stationPosts: StationPostsParameter? = null
) : Parcelable
