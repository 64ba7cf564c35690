/*
 * IOException that carries a network error message, also exposed as a property.
 */
package com.dt.po.common.exception

import java.io.IOException

class NoConnectionException(
    val networkErrorMessage: String
) : IOException(networkErrorMessage)
