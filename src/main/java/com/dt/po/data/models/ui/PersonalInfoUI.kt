/*
 * Mutable profile fields on a BaseObservable for data binding; phoneNumber is the only non-null
 * String.
 */
package com.dt.po.data.models.ui

import androidx.databinding.BaseObservable
import java.util.Date

data class PersonalInfoUI (
    var name: String?,
    var surname: String?,
    var phoneNumber: String,
    var email: String?,
    var isEmailVerified: Boolean,
    var birthDate: Date?,
    var gender: Int?,
    var city: String?,
    var profession: String?,
    var team: String?,
    var child: Int?
) : BaseObservable() {
    /**
     * Null parts become empty, so a null name and surname give a single space.
     */
    fun displayName() = "${name.orEmpty()} ${surname.orEmpty()}"
}
