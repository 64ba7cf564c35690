package com.dt.po.domain

import com.dt.po.data.models.dtos.response.AllPromotionResponse
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class UnregisterUseCase(private val apiDataSource: ApiDataSource) {
    suspend operator fun invoke(): Result<AllPromotionResponse?> {
        // Calls the promotions fetch. An error passes through unchanged, and a success may carry a
        // null payload.
        return when (val response = apiDataSource.fetchPromotions()) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
