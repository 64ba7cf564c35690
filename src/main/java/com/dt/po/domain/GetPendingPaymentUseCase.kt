/*
 * Fetches pending payments from ApiDataSource and maps a successful payload into a list of
 * PendingPaymentUI. Any error result is returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.PendingPaymentMapper
import com.dt.po.data.models.ui.PendingPaymentUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPendingPaymentUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: PendingPaymentMapper
) {
    suspend fun execute(): Result<List<PendingPaymentUI>?> {
        // Each branch returns, so the when must cover every Result case for this function to
        // compile without a trailing return.
        when (val result = apiDataSource.getPendingPayment()) {
            is Result.Success -> {
                val item = result.payload?.let { mapper.convert(it) }
                return Result.Success(item)
            }

            is Result.Error -> return result
        }
    }
}
