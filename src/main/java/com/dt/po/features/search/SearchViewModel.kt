/*
 * Holds search screen state: a recent-keyword list read from UserManager and results from
 * GetPostSearchUseCase. A search first records the keyword and reloads the history. It then shows
 * loading through statusEvent and, on a coroutine, fills results or errorEvent. loadKeywords runs
 * at construction and after every history change, so items and imageVisible track the stored
 * history. status is false from a search until clearResults.
 */
package com.dt.po.features.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.SearchKeywordUI
import com.dt.po.domain.GetPostSearchUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class SearchViewModel(
    private val getPostSearchUseCase: GetPostSearchUseCase,
    private val userManager: UserManager
) : BaseViewModel() {

    enum class Status {
        SHOW_LOADING, DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Any>()
    val results = MutableLiveData<List<Any>>()
    val items = MutableLiveData<List<SearchKeywordUI>?>()
    val status = MutableLiveData(true)
    val imageVisible = MutableLiveData<Boolean?>(false)


    init {
        loadKeywords()
    }

    fun saveKeyword(keyword: String) {
        userManager.saveKeyword(keyword)
        loadKeywords()
    }

    fun clearResults() {
        // Resetting the results sets status back to true, and search sets it to false.
        status.value = true
        results.value = listOf()
    }

    fun clearHistory() {
        userManager.clearRecentSearches()
        loadKeywords()
    }

    // Alternating flag lets the UI style every other keyword differently
    fun loadKeywords() {
        // History is reversed so the last stored keyword comes first. For example, [a, b, c]
        // becomes c(true), b(false), a(true).
        items.value = userManager.getSearchHistory()
            ?.reversed()
            ?.mapIndexed { index, s -> SearchKeywordUI(s, index % 2 == 0) }
        // A null history leaves items null, so imageVisible becomes null rather than false.
        imageVisible.value = items.value?.isNotEmpty()
    }

    fun search(keyword: String) {
        status.value = false
        // The keyword is stored before the request starts, so it stays in history even if the
        // search fails.
        saveKeyword(keyword)
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = getPostSearchUseCase.execute(keyword)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    results.value = result.payload as List<Any>?
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }

    }
}
