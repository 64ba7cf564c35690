/*
 * Loads the agreements of a type from the data source and converts the payload with the injected
 * mapper, returning errors as received.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.AgreementMapper
import com.dt.po.data.models.ui.AgreementResponse
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class AgreementUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: AgreementMapper
) {
    suspend fun getAgreement(type: String): Result<AgreementResponse?> {
        return when (val result = apiDataSource.getAgreements(type)) {
            is Result.Success -> {
                // The mapper runs only on a non-null payload, and a null payload yields
                // Success(null).
                val response = result.payload?.let { mapper.convert(it) }
                Result.Success(response)
            }
            is Result.Error -> {
                result
            }
        }
    }

}
