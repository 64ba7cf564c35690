/*
 * Loads the splash data from ApiDataSource and maps a non-null payload to SplashUi with
 * SplashMapper. A success with no payload stays Success(null), and an Error is passed through.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.SplashMapper
import com.dt.po.data.models.ui.SplashUi
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetSplashUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: SplashMapper
) {
    suspend operator fun invoke(): Result<SplashUi?> {
        return when (val result = apiDataSource.getSplash()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
