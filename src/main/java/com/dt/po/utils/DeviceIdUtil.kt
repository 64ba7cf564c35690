/*
 * Returns the platform ANDROID_ID, read from Settings.Secure through the context's content
 * resolver.
 */
package com.dt.po.utils

import android.content.Context
import android.provider.Settings

class DeviceIdUtil(private val context: Context) {

    fun getDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
