/*
 * Runs a keyword search through ApiDataSource and flattens the SearchResultDTO into one list for
 * display. The list holds, in order, one converted shortcuts entry, a string resource id heading
 * the posts, then each post wrapped as a HomeItemUI of type POST. An error result is returned
 * unchanged.
 */
package com.dt.po.domain

import com.dt.po.R
import com.dt.po.data.models.dtos.response.SearchResultDTO
import com.dt.po.data.models.mapper.PostSearchMapper
import com.dt.po.data.models.mapper.ShortcutMapper
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.data.models.ui.ItemType
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPostSearchUseCase(
    private val apiDataSource: ApiDataSource,
    private val postSearchMapper: PostSearchMapper,
    private val shortcutMapper: ShortcutMapper,
) {
    suspend fun execute(keyword: String): Result<*> {
        return when (val response = apiDataSource.getPostSearch(keyword)) {
            is Result.Success -> {
                val result = response.payload as SearchResultDTO?
                val list: MutableList<Any> = mutableListOf()
                result?.run {
                    // The whole shortcut list becomes a single element, added only when it has
                    // entries.
                    shortcuts.takeIf { it.isNotEmpty() }?.let {
                        list.add(shortcutMapper.convert(it))
                    }
                    posts.takeIf { it.isNotEmpty() }?.let {
                        // The heading is stored as an Int resource id for the consumer to resolve,
                        // and only when posts exist; for example, 2 shortcuts and 3 posts give 5
                        // elements.
                        list.add(R.string.search_posts_title)
                        list.addAll(
                            postSearchMapper.convert(it).map { item -> HomeItemUI(itemType = ItemType.POST, post = item) })
                    }
                }
                Result.Success(list)
            }
            is Result.Error -> response
        }
    }
}
