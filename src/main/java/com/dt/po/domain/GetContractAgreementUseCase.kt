/*
 * Fetches the contract agreement from the API data source and converts it to a ContractUI with the
 * same UrlMapper used for other contract texts. Error results are returned to the caller
 * untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UrlMapper
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetContractAgreementUseCase(private val apiDataSource: ApiDataSource,private val mapper: UrlMapper) {

    suspend fun execute():Result<ContractUI?>{
        return when(val result = apiDataSource.getContractAgreement()){
            is Result.Success->{
                val responseModel = result.payload
                // The mapping runs only when the payload is non-null; otherwise the caller gets
                // Success(null).
                val responseUI = responseModel?.let { mapper.convert(it) }
                Result.Success(responseUI)
            }

            is Result.Error->result

        }

    }
}
