/*
 * Loads positive cards from ApiDataSource and, on success, hands the raw payload together with an
 * optional provision amount list to PositiveCardMapper; errors pass through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.PositiveCardMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPositiveCardListUseCase(
    private val apiDataSource: ApiDataSource,
    private val positiveCardMapper: PositiveCardMapper,
) {
    /**
     * The list defaults to null and is only forwarded, so its meaning is decided by
     * PositiveCardMapper.convert, not here.
     */
    suspend fun execute(provisionAmountList: List<Int>? = null): Result<*> {
        return when (val response = apiDataSource.getPositiveCards()) {
            is Result.Success -> {
                val result = response.payload
                Result.Success(positiveCardMapper.convert(result, provisionAmountList))
            }
            is Result.Error -> response
        }
    }
}
