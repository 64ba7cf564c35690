/*
 * Checks whether the whole text matches pattern, compiling it on each call; null text gives false.
 */
package com.dt.po.utils.text

import java.util.regex.Pattern

class ValidatorUtil {
    companion object {
        @Suppress("SpellCheckingInspection")
        fun matches(pattern: String, text: String?): Boolean {
            return text != null && Pattern.compile(pattern).matcher(text).matches()
        }
    }
}
