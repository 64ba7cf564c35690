/*
 * Holds a content string and an expiry string, plus an optional login or register request; each
 * request defaults to null.
 */
package com.dt.po.data.models.ui

import com.dt.po.data.models.dtos.request.LoginRequestDTO
import com.dt.po.data.models.dtos.request.RegisterRequestDTO

data class CachedApiCallParams(
    val contentData: String,
    val expireValue: String,
    val loginRequest: LoginRequestDTO? = null,
    val registerRequest: RegisterRequestDTO? = null
)
