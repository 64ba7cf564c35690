/*
 * Invoked as a function, this fetches the last transaction from ApiDataSource and maps a
 * successful payload to LastTransactionUI. Errors pass through untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.LastTransactionMapper
import com.dt.po.data.models.ui.LastTransactionUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetLastTransactionUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: LastTransactionMapper
) {
    suspend operator fun invoke(): Result<LastTransactionUI?> {
        return when (val result = apiDataSource.getLastTransaction()) {
            is Result.Success -> {
                // A null payload skips the mapper and gives Success(null).
                val item = result.payload?.let { mapper.convert(it) }
                Result.Success(item)
            }

            is Result.Error -> result
        }
    }
}
