/*
 * Wraps a reCAPTCHA client. initRecaptcha fetches the client on the IO dispatcher in a new
 * coroutine and stores it in a shared field. executeAction later runs an action with that client
 * and returns its Result of a token string. The fetch has to finish before executeAction is
 * called, because the field is lateinit.
 */
package com.dt.po.common.helper

import android.app.Application
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class RecaptchaHelper constructor(private val application: Application) {
    private lateinit var recaptchaClient: RecaptchaClient

    /**
     * Runs on the IO dispatcher and returns the client's Result as it is.
     */
    suspend fun executeAction(action: RecaptchaAction): Result<String> = withContext(Dispatchers.IO) {
        recaptchaClient.execute(action)
    }

    fun initRecaptcha() {
        try {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    recaptchaClient =
                        Recaptcha.fetchClient(
                            application, "YOUR_RECAPTCHA_SITE_KEY"
                        )
                } catch (e: RecaptchaException) {
                }
            }
        } catch (pe: RecaptchaException) {
        }
    }
}
