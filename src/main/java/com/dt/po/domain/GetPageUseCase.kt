/*
 * Loads a page by the given string through ApiDataSource and returns only the payload's value.
 * Errors pass through.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPageUseCase(
    private val apiDataSource: ApiDataSource
) {
    suspend fun execute(page: String): Result<String?> {
        return when (val result = apiDataSource.getPage(page)) {
            is Result.Success -> {
                // A null payload gives Success(null).
                val item = result.payload?.value
                Result.Success(item)
            }

            is Result.Error -> result
        }
    }
}
