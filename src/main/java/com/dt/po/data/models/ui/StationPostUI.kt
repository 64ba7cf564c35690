/*
 * Station post id and short description, made Parcelable by @Parcelize.
 */
package com.dt.po.data.models.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class StationPostUI(
    val id: Int,
    val shortDescription: String
): Parcelable
