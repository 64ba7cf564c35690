/*
 * Fetches the user's properties and maps them to a UI model. On success it also logs the user into
 * the Insider SDK by CRM id.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.UserPropertyMapper
import com.dt.po.data.models.ui.UserPropertyUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderIdentifiers

class GetUserPropertiesUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: UserPropertyMapper
) {
    suspend fun getUserProperties(): Result<UserPropertyUI?> {
        return when(val result = apiDataSource.getUserProperties()) {
            is Result.Success -> {
                val responseDto = result.payload
                val data = responseDto?.let {
                    mapper.convert(it).also {
                        // This runs inside also, so it happens only for a non-null payload and
                        // after mapping, and the mapped value is still what gets returned.
                        Insider.Instance.getCurrentUser().login(InsiderIdentifiers().apply { addUserID(it.customerCrmId) })
                    }
                }
                Result.Success(data)
            }
            is Result.Error -> result
        }
    }
}
