/*
 * Compares the app's package name and files-directory path with values derived from a fixed
 * colon-separated package string; isCloned needs both checks to pass.
 */
package com.dt.po.utils

import android.content.Context

class CloneAppUtil(private val context: Context) {

    companion object {
        private const val expectedPackage = "tr:com:samplefuel"
        /**
         * Colons become dots, giving "tr.com.samplefuel", so this is 2, and hasExpectedHash passes
         * only for a files path with exactly two dots.
         */
        private val expectedHash = countDots(replaceColonsWithDots(expectedPackage))

        private fun countDots(text: String): Int = text.count { it == '.' }

        private fun replaceColonsWithDots(text: String): String = text.replace(':', '.')
    }

    fun isCloned(): Boolean {
        return hasExpectedPackage() && hasExpectedHash()
    }

    fun hasExpectedPackage(): Boolean {
        return context.packageName == replaceColonsWithDots(expectedPackage) &&
            "tr.com.samplefuel" == replaceColonsWithDots(expectedPackage)
    }

    fun hasExpectedHash(): Boolean {
        return countDots(filesDirPath) == expectedHash
    }

    val filesDirPath: String
        get() = context.filesDir.path
}
