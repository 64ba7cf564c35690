/*
 * Fetches the transaction history, optionally capped by count, maps a non-null payload and passes
 * errors through.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.TransactionMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetTransactionHistoryUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: TransactionMapper
) {
    /**
     * count defaults to null and is forwarded unchanged. A null payload gives Success(null).
     */
    suspend fun getTransactionHistory(count: Int? = null) =
        when (val result = apiDataSource.getTransactionHistory(count)) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
}
