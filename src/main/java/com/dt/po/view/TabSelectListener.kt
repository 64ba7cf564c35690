/*
 * Declares callbacks for a tab selected by index and for a tab reselected.
 */
package com.dt.po.view

interface TabSelectListener {
    fun onTabSelected(index: Int)
    fun onTabReselected()
}
