/*
 * Loads the gift list from the API data source and maps it to UI models on success.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.GiftMapper
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetGiftsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: GiftMapper
) {
    suspend fun execute(): Result<List<GiftUI>?> {
        return when (val result = apiDataSource.getGifts()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
