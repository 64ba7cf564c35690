/*
 * Fetches the current user's permissions and maps them to a PermissionUI, returning error results
 * unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UserPermissionsMapper
import com.dt.po.data.models.ui.PermissionUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetUserPermissionsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: UserPermissionsMapper
) {
    suspend fun getUserPermissions(): Result<PermissionUI?> {
        return when(val result = apiDataSource.getUserPermissions()) {
            is Result.Success -> {
                // Mapping runs only when the payload is non-null. Otherwise the caller gets
                // Success(null), not an error.
                Result.Success(result.payload?.let { mapper.convert(it) })
            }
            is Result.Error -> result
        }
    }
}
