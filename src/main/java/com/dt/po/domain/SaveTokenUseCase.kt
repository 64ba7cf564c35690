/*
 * Stores the given tokens through the user manager, and clears recent searches only when an access
 * token is supplied.
 */
package com.dt.po.domain

import com.dt.po.common.helper.UserManager

class SaveTokenUseCase(
    private val userManager: UserManager,
) {

    fun saveTokens(accessToken: String? = null, guestToken: String? = null, refreshToken: String) {
        userManager.saveTokens(accessToken, guestToken, refreshToken)
        if (accessToken != null) {
            userManager.clearRecentSearches()
        }
    }
}
