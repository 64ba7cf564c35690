/*
 * Builds an AppIconUI whose appIcon is the response DTO's value field, passed through unchanged.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.AppIconResponseDTO
import com.dt.po.data.models.ui.AppIconUI
import javax.inject.Inject

class AppIconMapper @Inject constructor() {
    fun convert(appIconResponseDTO: AppIconResponseDTO) =
        AppIconUI(
            appIcon = appIconResponseDTO.value
        )
}
