/*
 * Records the approved version for the given numeric permission type through the API data source;
 * an error passes through unchanged and a success is rewrapped.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class UpdatePermissionVersionUseCase(
    private val apiDataSource: ApiDataSource
) {

    suspend fun execute(approvedVersion: String, permissionType: Int): Result<Void?> {
        return when (val response = apiDataSource.updatePermissionVersion(approvedVersion, permissionType)) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
