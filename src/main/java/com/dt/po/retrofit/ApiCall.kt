/*
 * Runs a suspending Retrofit request on the IO dispatcher and folds every outcome into a Result: a
 * 2xx response yields Success with its body, which may be null, and anything else yields Error
 * carrying an ErrorResponse. Builder gathers the call and an optional fallback message before
 * build.
 */
package com.dt.po.retrofit

import com.dt.po.common.exception.NoConnectionException
import com.dt.po.common.helper.NullableTypAdapterFactory
import com.dt.po.model.ErrorResponse
import com.dt.po.model.Result
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ApiCall<T>(private val call: suspend () -> Response<T>, private val errorMessage: String?) {

    suspend fun execute(): Result<T> = withContext(Dispatchers.IO) {
        try {
            val response = call.invoke()

            if (response.isSuccessful) {
                Result.Success(response.body())
            } else {
                val gson = GsonBuilder()
                    .registerTypeAdapterFactory(NullableTypAdapterFactory())
                    .create()

                val errorResponse = gson.fromJson(
                    response.errorBody()?.string(),
                    ErrorResponse::class.java
                )
                // Gson returns null for a null or empty error body, so the !! throws here and the
                // general catch below turns that into the fallback error.
                Result.Error(errorResponse!!)
            }
        } catch (e: NoConnectionException) {
            Result.Error(
                ErrorResponse(
                    e.networkErrorMessage,
                    500
                )

            )
        } catch (e: Exception) {
            // The builder's message takes precedence over the exception's own text, and every
            // thrown failure is given status 500.
            Result.Error(
                ErrorResponse(
                    errorMessage ?: e.localizedMessage ?: e.toString(),
                    500
                )
            )
        }
    }

    data class Builder<T>(
        private var call: (suspend () -> Response<T>)? = null,
        private var errorMessage: String? = null
    ) {
        fun setCall(call: suspend () -> Response<T>) = apply { this.call = call }

        fun setErrorMessage(errorMessage: String) = apply { this.errorMessage = errorMessage }

        fun build() = ApiCall(call!!, errorMessage)
    }
}
