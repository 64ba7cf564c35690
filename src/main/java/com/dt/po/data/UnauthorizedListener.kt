/*
 * Callback AuthInterceptor invokes when a 401 or 403 could not be cured by refreshing the token.
 */
package com.dt.po.data

interface UnauthorizedListener {
    fun onUnauthorized()
}
