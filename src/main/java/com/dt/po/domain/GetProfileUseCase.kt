/*
 * Reads the profile from ApiDataSource and turns a present payload into PersonalInfoUI through
 * ProfileMapper. Success(null) and Error results are returned without mapping.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ProfileMapper
import com.dt.po.data.models.ui.PersonalInfoUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetProfileUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: ProfileMapper
) {
    suspend operator fun invoke(): Result<PersonalInfoUI?> {
        return when (val result = apiDataSource.getProfile()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
