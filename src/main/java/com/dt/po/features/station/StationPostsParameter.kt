/*
 * Wraps a nullable list of station posts so the list travels as one Parcelable.
 */
package com.dt.po.features.station

import android.os.Parcelable
import com.dt.po.data.models.ui.StationPostUI
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationPostsParameter(
  val stationPosts: List<StationPostUI>?
) : Parcelable
