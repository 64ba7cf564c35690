/*
 * Wraps one EuroMobileManager, built from the environment's two app aliases and the application
 * context, for push messaging: registering with FCM, subscribing the Firebase token, identifying
 * the user, requesting permission, and reading or acknowledging notifications from intents and
 * bundles.
 */
package com.dt.po.common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dt.po.tools.BaseEnvironment
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.qualifiers.ApplicationContext
import euromsg.com.euromobileandroid.EuroMobileManager
import euromsg.com.euromobileandroid.model.Message
import javax.inject.Inject

class EuroMessageHelper @Inject constructor(
    environment: BaseEnvironment,
    @ApplicationContext private val applicationContext: Context
) {
    private val euroMobileManager = EuroMobileManager.init(
        environment.euroMessageAppAlias,
        environment.euroMessageHuaweiAppAlias,
        applicationContext
    )

    /**
     * Returns null for a null intent, a missing notification, or a null or empty URL; otherwise it
     * asks the manager for the notification again and parses that URL.
     */
    fun parseNotificationUrl(intent: Intent?): Uri? =
        intent?.let {
            euroMobileManager.getNotification(it)?.url.takeUnless {
                it.isNullOrEmpty()
            }?.run {
                Uri.parse(euroMobileManager.getNotification(intent).url)
            }
        }

    fun requestNotificationPermission(activity: Activity) {
        euroMobileManager.requestNotificationPermission(activity)
    }

    fun identifyUser(userId: String) {
        euroMobileManager.setEuroUserId(userId, applicationContext)
        euroMobileManager.sync(applicationContext)
    }

    fun clearIntentExtra(intent: Intent?) {
        intent?.let { euroMobileManager.removeIntentExtra(it) }
    }

    fun registerToFcm() {
        euroMobileManager.registerToFCM(applicationContext)
    }

    fun fetchFcmToken() {
        // A failed token fetch is ignored; on success the token is subscribed later, inside the
        // completion callback, not before this method returns.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            val token = task.result
            euroMobileManager.subscribe(token, applicationContext)
        }
    }

    fun handleOpenedMessage(bundle: Bundle) {
        // If the "message" extra is missing or is not a Message, no open request is sent.
        val message = bundle.getSerializable("message") as? Message
        message?.let { euroMobileManager.sendOpenRequest(it) }
    }
}
