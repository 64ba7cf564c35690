package com.dt.po.widgets

/**
 * What the points widget shows: the points result, or the prompt to log in.
 */
enum class Status {
    SUCCESS,
    NEED_LOGIN
}
