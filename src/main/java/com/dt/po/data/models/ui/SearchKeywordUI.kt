/*
 * Search keyword text paired with an isEven flag that is fixed when the item is built.
 */
package com.dt.po.data.models.ui

data class SearchKeywordUI(
    val text: String,
    val isEven: Boolean
)
