/*
 * Resolves string resource IDs to text through the Context passed in at construction.
 */
package com.dt.po.common

import android.content.Context

import javax.inject.Singleton

@Singleton
class ResourceProvider(applicationContext: Context) {
    private val context: Context

    init {
        context = applicationContext
    }

    fun getString(stringResId: Int): String {
        return context.getString(stringResId)
    }

}
