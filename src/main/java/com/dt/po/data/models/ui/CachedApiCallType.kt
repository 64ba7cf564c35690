/*
 * Names exactly two kinds of call, LOGIN and REGISTER.
 */
package com.dt.po.data.models.ui

enum class CachedApiCallType {
    LOGIN, REGISTER
}
