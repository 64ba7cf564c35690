/*
 * Fetches the FAQ entries once, when the ViewModel is created, and publishes them through
 * listData. Loading start and end are tracked in a private status event. Errors are forwarded to
 * the inherited errorEvent.
 */
package com.dt.po.features.main.menu.faq

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.FaqUI
import com.dt.po.domain.GetFaqUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class FaqViewModel(private val getFaqUseCase: GetFaqUseCase) : BaseViewModel() {
    /**
     * Private, so the loading events set here cannot be observed from outside this class.
     */
    private val statusEvent = SingleLiveEvent<Status>()
    val listData = MutableLiveData<List<FaqUI>>()

    /**
     * Runs at construction, so the fetch starts once per ViewModel instance, not once for each
     * view that observes it.
     */
    init {
        showLoading()
        loadFaqList()
    }

    fun showLoading() {
        statusEvent.value = Status.SHOW_LOADING
    }

    fun dismissLoading() {
        statusEvent.value = Status.DISMISS_LOADING
    }

    /**
     * Public, so it can be called again to refetch, but it does not emit SHOW_LOADING itself.
     */
    fun loadFaqList() {
        viewModelScope.launch {
            when (val result = getFaqUseCase.execute()) {
                is Result.Success -> {
                    // Loading is dismissed on both branches before the result is applied.
                    dismissLoading()
                    // A Success with null data leaves listData unchanged.
                    result.payload?.let { listData.value = it }
                }
                is Result.Error -> {
                    dismissLoading()
                    errorEvent.value = result.error
                }
            }
        }
    }

    enum class Status {
        SHOW_LOADING, DISMISS_LOADING
    }
}
