/*
 * Fetches the KVKK agreement from the API data source and maps it through the URL mapper into a
 * contract UI model.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UrlMapper
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetKVKKAgreementUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: UrlMapper
) {
    suspend fun execute(): Result<ContractUI?> {
        return when (val result = apiDataSource.getKVKKAgreement()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
