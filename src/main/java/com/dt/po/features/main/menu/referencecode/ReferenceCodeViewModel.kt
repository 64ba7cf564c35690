/*
 * Loads the reference-code list when the view model is created, and again on each call to
 * loadReferenceCodes. The list is published through listData, which starts as an empty list so
 * observers never receive null. Each load is wrapped in SHOW_LOADING and DISMISS_LOADING events.
 */
package com.dt.po.features.main.menu.referencecode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.ReferenceCodeItemUI
import com.dt.po.domain.GetReferenceCodeListUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class ReferenceCodeViewModel(private val getReferenceCodeListUseCase: GetReferenceCodeListUseCase) :
    BaseViewModel() {
    enum class Status {
        SHOW_LOADING,
        DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Status>()
    val listData = MutableLiveData<List<ReferenceCodeItemUI>>(listOf())

    init {
        loadReferenceCodes()
    }

    fun loadReferenceCodes() {
        viewModelScope.launch {
            statusEvent.value = Status.SHOW_LOADING
            when (val result = getReferenceCodeListUseCase.run()) {
                is Result.Success -> {
                    // The list is replaced before the loading indicator is dismissed.
                    listData.value = result.payload
                    statusEvent.value = Status.DISMISS_LOADING
                }
                is Result.Error -> {
                    // On failure listData keeps its previous contents, so a failed reload leaves
                    // the last loaded list in place.
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }
}
