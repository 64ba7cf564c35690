/*
 * Fetches the active KVKK contract from the API data source and maps it to a ContractUI with
 * UrlMapper. Any error result is passed back to the caller unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UrlMapper
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetActiveKVKKUseCase(private val apiDataSource: ApiDataSource,private val mapper: UrlMapper) {

    suspend fun execute():Result<ContractUI?>{
        return when(val result = apiDataSource.getActiveKVKK()){
            is Result.Success->{
                val responseModel = result.payload
                // A null payload skips the mapper, so the caller gets Success(null).
                val responseUI = responseModel?.let { mapper.convert(it) }
                Result.Success(responseUI)
            }
            is Result.Error-> result
        }
    }
}
