/*
 * Fetches the agreement of a given type from the data source and turns its payload into a UI
 * model, passing errors through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.ui.AgreementByTypeUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class AgreementByTypeUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun getAgreementByType(type: String): Result<AgreementByTypeUI?> {
        return when (val result = apiDataSource.getAgreementByType(type)) {
            is Result.Success -> {
                // A null payload stays null, so a success can carry no model.
                val response = result.payload?.let { dto ->
                    AgreementByTypeUI(dto.version, dto.documentType, dto.documentContent)
                }
                Result.Success(response)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
