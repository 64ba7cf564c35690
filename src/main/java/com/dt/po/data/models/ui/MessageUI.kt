/*
 * A message with its date and subject, made Parcelable by @Parcelize.
 */
package com.dt.po.data.models.ui

import android.os.Parcelable

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageUI(
    val createdOn: Date,
    val message: String,
    val subject: String
): Parcelable
