/*
 * Copies the splash id and URL from the splash response into SplashUi with no other change.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.SplashResponseDTO
import com.dt.po.data.models.ui.SplashUi

import javax.inject.Inject

class SplashMapper @Inject constructor() {
    fun convert(splashResponseDTO: SplashResponseDTO): SplashUi {
        return SplashUi(
            splashId = splashResponseDTO.splashId,
            splashUrl = splashResponseDTO.splashUrl
        )
    }
}
