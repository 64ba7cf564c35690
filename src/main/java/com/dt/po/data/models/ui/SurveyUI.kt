/*
 * Parcelable summary of one survey: its id, date and station name.
 */
package com.dt.po.data.models.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class SurveyUI(
    val date: Date,
    val id: String,
    val stationName: String,
) : Parcelable
