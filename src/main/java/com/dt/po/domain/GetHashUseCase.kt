/*
 * Asks the API data source for a hash of a card number and a random value, and returns only the
 * hash string.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetHashUseCase(
    private val apiDataSource: ApiDataSource
) {
    companion object {
        /**
         * Sent as the verifier argument on every hash request.
         */
        private const val VERIFIER_VER3 = "ver3"
    }

    suspend fun getHash(positiveCardNo: String, random: Long): Result<String?> {

        return when (val result =
            apiDataSource.getHash(positiveCardNo, random, VERIFIER_VER3)) {
            is Result.Success -> Result.Success(result.payload?.hashValue)
            is Result.Error -> result
        }
    }
}
