/*
 * Exchanges the stored refresh token for new tokens through ApiDataSource and stores them via
 * UserManager. It returns whether the caller may retry. A guest session keeps the new access token
 * in the guest slot, and a signed-in one keeps it in the auth slot.
 */
package com.dt.po.data

import com.dt.po.common.helper.UserManager
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class TokenRefresher(
    private val userManager: UserManager,
    private val apiDataSource: ApiDataSource,
    private val apiConfiguration: ApiConfiguration
) {
    suspend fun refreshToken(): Boolean {
        // Without a refresh token it returns false and makes no network call.
        val refreshToken = apiConfiguration.refreshToken ?: return false
        return when (val result = apiDataSource.refreshToken(refreshToken)) {
            is Result.Success -> {
                val payload = result.payload
                // A success with no payload returns false but, unlike an error, does not log the
                // user out.
                if (payload != null) {
                    // Choose which field to overwrite based on current session type
                    if (userManager.hasGuestToken()) {
                        userManager.saveTokens(
                            authToken = null,
                            guestToken = payload.accessToken,
                            refreshToken = payload.refreshToken
                        )
                    } else {
                        userManager.saveTokens(
                            authToken = payload.accessToken,
                            guestToken = null,
                            refreshToken = payload.refreshToken
                        )
                    }
                    true
                } else {
                    false
                }
            }

            is Result.Error -> {
                // Any error result ends the session before AuthInterceptor goes on to call
                // onUnauthorized.
                userManager.logout()
                false
            }
        }
    }
}
