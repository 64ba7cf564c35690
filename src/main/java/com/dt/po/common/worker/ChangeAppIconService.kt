/*
 * Switches which of two launcher aliases is active, based on an icon choice sent with a start
 * intent. onStartCommand only stores the choice. When the app's task is removed, onTaskRemoved
 * applies it and stops the service, so the last choice received before removal wins.
 */
package com.dt.po.common.worker

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder

import com.dt.po.BlackAppIconAlias
import com.dt.po.OriginalAppIconAlias
import com.dt.po.features.welcome.WelcomeViewModel

class ChangeAppIconService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Holds the last icon name received. Only the two names checked in applyIconSelection cause
     * any change.
     */
    private var iconType = ""

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bundle = intent?.getBundleExtra("bundle_icon_type")
        // Kotlin's toString on a null receiver gives the text "null", so a missing bundle or key
        // stores that text rather than null.
        iconType = bundle?.getString("bundle_icon_key").toString()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        applyIconSelection()
        stopSelf()
    }

    /**
     * Enables the launcher alias of the selected icon and disables the other one.
     */
    fun applyIconSelection() {
        // The new alias is enabled before the old one is disabled, so one launcher entry stays
        // enabled between the two calls. DONT_KILL_APP asks the system not to kill the running app
        // for the change.
        if (iconType == WelcomeViewModel.AppIconType.BLACK_APP_ICON.iconName) {
            packageManager.setComponentEnabledSetting(
                ComponentName(this, BlackAppIconAlias::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                ComponentName(this, OriginalAppIconAlias::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }

        if (iconType == WelcomeViewModel.AppIconType.DEFAULT_APP_ICON.iconName) {
            packageManager.setComponentEnabledSetting(
                ComponentName(this, OriginalAppIconAlias::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            packageManager.setComponentEnabledSetting(
                ComponentName(this, BlackAppIconAlias::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
