/*
 * Reads pre-authorization values through getPositiveCardsPreAuthorizationValues and maps a
 * successful payload into ProvisionUI. Errors are returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ProvisionMapper
import com.dt.po.data.models.ui.ProvisionUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPayAndGoProvisionAmountUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: ProvisionMapper
) {
    suspend fun getProvisionAmount(): Result<ProvisionUI?> {
        return when (val result = apiDataSource.getPositiveCardsPreAuthorizationValues()) {
            is Result.Success -> {
                // A null payload is kept as Success(null) instead of being treated as a failure.
                val item = result.payload?.let { mapper.convert(it) }
                Result.Success(item)
            }

            is Result.Error -> result
        }
    }
}
