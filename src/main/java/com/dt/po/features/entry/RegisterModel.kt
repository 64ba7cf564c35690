/*
 * Parcelable holder for a registration: name, surname, mobile phone, permission flags, approved
 * version strings and an optional reference code, so it can travel in a Bundle or Intent.
 */
package com.dt.po.features.entry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterModel(
    val approvedContractVersion: String?,
    val approvedKvkkVersion: String?,
    val contractPermission: Boolean,
    val etkContactPermission: Boolean,
    val kvkkPermission: Boolean,
    val mobilePhone: String,
    val name: String,
    val surname: String,
    val referenceCode: String?
) : Parcelable
