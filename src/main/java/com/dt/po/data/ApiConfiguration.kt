/*
 * Holds the base URL, channel key, timeout and mutable session tokens that AuthInterceptor and
 * TokenRefresher read when calling the API.
 */
package com.dt.po.data

data class ApiConfiguration(
    val baseURL: String,
    val appVersionCode: String,
    val manufacturer: String,
    val deviceModel: String,
    val channelKey: String,
    var authToken: String?,
    var guestToken: String?,
    var refreshToken: String?,
    val timeout: Long
) {
    /**
     * After this, AuthInterceptor sends no Authorization header and TokenRefresher returns false
     * without a network call.
     */
    fun clearTokens() {
        this.authToken = null
        this.guestToken = null
        this.refreshToken = null
    }
}
