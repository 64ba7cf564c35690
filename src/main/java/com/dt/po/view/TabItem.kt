/*
 * Holds string and drawable resource ids for TabItemView.bindTabItem, plus a tab index.
 */
package com.dt.po.view

data class TabItem(
    val title: Int,
    val icon: Int,
    var tabIndex: Int = -1,
)
