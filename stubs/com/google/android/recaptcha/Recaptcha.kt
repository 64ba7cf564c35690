// Stand-in for the reCAPTCHA Enterprise client (com.google.android.recaptcha, not served): the
// client hands out a fresh token for each action.
package com.google.android.recaptcha

import android.app.Application
import java.util.UUID

object Recaptcha {
    suspend fun fetchClient(application: Application, siteKey: String): RecaptchaClient = RecaptchaClient(siteKey)
}

class RecaptchaClient internal constructor(private val siteKey: String) {
    suspend fun execute(action: RecaptchaAction): Result<String> =
        Result.success("$siteKey.${action.action}.${UUID.randomUUID()}")
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        fun custom(action: String) = RecaptchaAction(action)
    }
}

class RecaptchaException(message: String) : Exception(message)
