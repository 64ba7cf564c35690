package com.dt.po.features.main.menu.faq

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.GetFaqUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class FaqViewModel(private val getFaqUseCase: GetFaqUseCase) : BaseViewModel() {
    private val statusEvent = SingleLiveEvent<Status>()
    val faqList = MutableLiveData<List<Faq>>()

    /**
     * The FAQ request starts once per instance, at construction, with SHOW_LOADING set before the
     * launch.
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

    fun loadFaqList() {
        viewModelScope.launch {
            when (val result = getFaqUseCase.execute()) {
                is Result.Success -> {
                    dismissLoading()
                    // A Success with null data leaves faqList unchanged.
                    result.data?.let { faqList.value = it }
                }
                is Result.Error -> {
                    // Loading is dismissed on both outcomes before the list or the error is
                    // posted.
                    dismissLoading()
                    errorEvent.value = result.message
                }
            }
        }
    }

    enum class Status {
        SHOW_LOADING, DISMISS_LOADING
    }
}
