/*
 * Loads the active contract from apiDataSource and maps it to ContractUI with UrlMapper; an Error
 * is returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UrlMapper
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetActiveContractUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: UrlMapper,
) {
    suspend fun execute(): Result<ContractUI?> {
        return when (val result = apiDataSource.getActiveContract()) {
            is Result.Success -> {
                // convert runs only for a non-null payload; a null payload gives Success(null).
                val contractUI = result.payload?.let { mapper.convert(it) }
                Result.Success(contractUI)
            }
            is Result.Error -> result
        }
    }
}
