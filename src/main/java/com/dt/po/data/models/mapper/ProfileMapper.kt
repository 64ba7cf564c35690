/*
 * Copies a profile response into PersonalInfoUI and renames fields on the way: mobilePhone becomes
 * phoneNumber, genderCode becomes gender, job becomes profession, favoriteTeam becomes team and
 * children becomes child, with values passed through unchanged.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.ProfileResponseDTO
import com.dt.po.data.models.ui.PersonalInfoUI

import javax.inject.Inject

class ProfileMapper @Inject constructor() {
    fun convert(profileResponseDTO: ProfileResponseDTO): PersonalInfoUI {
        return with(profileResponseDTO) {
            PersonalInfoUI(
                name = name,
                surname = surname,
                phoneNumber = mobilePhone,
                email = email,
                isEmailVerified = isEmailVerified,
                birthDate = birthDate,
                gender = genderCode,
                city = city,
                profession = job,
                team = favoriteTeam,
                child = children
            )
        }
    }
}
