/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.dt.po.utils

object Digits
