package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class UnregisterUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun execute(): Result<Void?> {
        // Unregisters the profile. An error passes through unchanged, and a success may carry a
        // null payload.
        return when (val response = apiDataSource.unregister()) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
