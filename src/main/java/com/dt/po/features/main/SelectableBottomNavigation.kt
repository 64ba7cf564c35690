/*
 * Lets a host switch its bottom navigation to a tab given as an integer.
 */
package com.dt.po.features.main

interface SelectableBottomNavigation {
    fun selectTab(tab: Int)
}
