/*
 * Reads the user properties and hands them to the analytics save step; an error or a null payload
 * ends the call silently, with nothing saved.
 */
package com.dt.po.domain

import com.dt.po.model.Result

class UpdateAnalyticsUserPropertiesUseCase(
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val saveUserPropertiesToAnalyticsUseCase: SaveUserPropertiesToAnalyticsUseCase
) {
    suspend fun execute() {
        when (val result = getUserPropertiesUseCase.getUserProperties()) {
            is Result.Success -> saveUserPropertiesToAnalyticsUseCase.saveUserProperties(result.payload ?: return)
            is Result.Error -> return
        }
    }
}
