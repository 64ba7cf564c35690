/*
 * Callback through which a suggestion row reports the keyword the user chose.
 */
package com.dt.po.features.search

interface SearchKeywordListener {
    fun onKeywordSelected(keyword: String)
}
