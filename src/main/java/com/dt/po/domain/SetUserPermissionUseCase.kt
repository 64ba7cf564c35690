/*
 * Sets one permission type to the given value through the API data source; an error passes through
 * unchanged and a success keeps its possibly null payload.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.enums.PermissionType
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class SetUserPermissionUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun execute(type: PermissionType, value: Boolean): Result<Void?> {
        return when (val response = apiDataSource.setUserPermissions(type, value)) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
