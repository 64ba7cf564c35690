/*
 * Lets a holder ask a support screen to reset itself, as SupportFragment does.
 */
package com.dt.po.features.main.menu.support

interface SupportRefreshListener {
    fun refresh()
}
