/*
 * Asks the data source to clear its cache, synchronously and with no result.
 */
package com.dt.po.domain

import com.dt.po.repository.ApiDataSource

class ClearCachedOtpUseCase(
    private val apiDataSource: ApiDataSource
) {
    fun execute() {
        apiDataSource.clearCache()
    }
}
