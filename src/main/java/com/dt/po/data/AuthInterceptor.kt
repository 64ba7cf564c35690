/*
 * Adds content type, channel, language and bearer token headers to each API request, and fails
 * fast when no network is connected. A 401 or 403 response makes it run TokenRefresher once on the
 * calling thread. If the refresh succeeds, the request is sent again with the newly chosen token.
 * Otherwise UnauthorizedListener is told and the body is swapped for a JSON error.
 */
package com.dt.po.data

import com.dt.po.R
import com.dt.po.common.ResourceProvider
import com.dt.po.common.exception.NoConnectionException
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.NetworkConnectionHelper
import com.dt.po.model.ErrorResponse
import com.google.gson.Gson

import dagger.Lazy

import java.net.HttpURLConnection
import java.util.Locale

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AuthInterceptor(
    private val localeHelper: LocaleHelper,
    private val apiConfiguration: ApiConfiguration,
    private val unauthorizedListener: UnauthorizedListener,
    private val gson: Gson,
    private val tokenRefresher: Lazy<TokenRefresher>,
    private val networkConnectionHelper: NetworkConnectionHelper,
    private val resourceProvider: ResourceProvider
) : okhttp3.Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Checked before any header is built, so when offline the request is never proceeded.
        if (!networkConnectionHelper.isConnected()) {
            throw NoConnectionException(resourceProvider.getString(R.string.no_network_connection_message))
        }
        val locale: Locale = localeHelper.getSavedLocale()
        // addHeader appends, so a request that already carries one of these headers sends it
        // twice.
        val requestBuilder = chain.request().newBuilder()
            .addHeader("Content-Type", "application/json")
            .addHeader("X-Channel", apiConfiguration.channelKey)
            .addHeader("Accept-Language", locale.language)
        addAuthorizationHeader(requestBuilder)

        val request = requestBuilder.build()
        val response = chain.proceed(request)
        // Any other status, including errors such as 500, is returned untouched.
        if (response.code != 401 && response.code != 403) {
            return response
        }
        // On 401/403 try to refresh the token once and retry the request
        val refreshed = runBlocking {
            tokenRefresher.get().refreshToken()
        }
        return if (refreshed) {
            // Built from the already-headed request so the channel and language headers stay,
            // while header() in addAuthorizationHeader replaces the old Authorization value.
            val retryRequestBuilder = request.newBuilder()
            addAuthorizationHeader(retryRequestBuilder)
            // The first response is closed before proceeding again so its connection is released.
            // The retried response is returned even if it is another 401 or 403.
            response.close()
            chain.proceed(retryRequestBuilder.build())
        } else {
            unauthorizedListener.onUnauthorized()
            val errorBody = response.body
            // The content type is read before the body is closed, so the replacement keeps the
            // original media type, or none if the server sent none.
            val contentType = errorBody?.contentType()
            errorBody?.close()
            // The substituted body always reports HTTP_UNAUTHORIZED (401), even for a 403, while
            // the response keeps its original status code and headers.
            val errorMessage = gson.toJson(ErrorResponse("", HttpURLConnection.HTTP_UNAUTHORIZED, false))
            response.newBuilder()
                .body(errorMessage.toResponseBody(contentType))
                .build()
        }
    }

    /**
     * The user token wins over the guest token. For example, authToken "" with guestToken "g"
     * gives "Bearer g", and with both null or empty no Authorization header is set.
     */
    private fun addAuthorizationHeader(requestBuilder: Request.Builder) {
        when {
            !apiConfiguration.authToken.isNullOrEmpty() -> {
                requestBuilder.header("Authorization", "Bearer ${apiConfiguration.authToken!!}")
            }
            else -> {
                if (!apiConfiguration.guestToken.isNullOrEmpty()) {
                    requestBuilder.header("Authorization", "Bearer ${apiConfiguration.guestToken!!}")
                }
            }
        }
    }

    companion object
}
