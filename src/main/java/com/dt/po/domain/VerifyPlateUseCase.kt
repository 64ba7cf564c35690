package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

/**
 * Requests the verification of a plate. A successful payload is wrapped in a new
 * [Result.Success]; an error is handed back unchanged.
 */
class VerifyPlateUseCase constructor(
    private val apiDataSource: ApiDataSource
) {
    suspend fun execute(
        plateCrmId: String, mobilePhone: String, rightAnswerText: String
    ): Result<Any?> {

        val response =
            apiDataSource.verifyPlate(plateCrmId, mobilePhone, rightAnswerText)


        // The Success case is rebuilt around the same payload, now typed as Any, so callers must
        // cast it. An Error is returned as the same instance.
        return when (response) {
            is Result.Success -> {
                val result: Any? = (response).payload
                Result.Success(result)
            }
            is Result.Error -> response
        }
    }
}
