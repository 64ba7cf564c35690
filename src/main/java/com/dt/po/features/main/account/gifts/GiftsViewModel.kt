/*
 * Loads the user's gifts through GetGiftsUseCase as soon as the ViewModel is created, and again
 * whenever loadData is called. It shows at most three gifts and flags whether more exist. A
 * failure is passed to the inherited errorEvent instead.
 */
package com.dt.po.features.main.account.gifts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.domain.GetGiftsUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class GiftsViewModel(private val getGiftsUseCase: GetGiftsUseCase) : BaseViewModel() {

    companion object {
        const val MAX_GIFT_ITEM_COUNT = 3
    }

    //region View observable fields

    /**
     * Live data filled with gift items
     */
    val gifts: MutableLiveData<List<GiftUI>?> = MutableLiveData()

    /**
     * True if there are more gifts
     */
    val hasMoreGifts = MutableLiveData<Boolean>()

    //endregion

    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            when (val result = getGiftsUseCase.execute()) {
                is Result.Success -> {
                    // With 5 gifts, the list keeps the first 3 and hasMoreGifts is true; with
                    // exactly 3 it is false. A null payload leaves gifts null and counts as 0.
                    gifts.value = result.payload?.take(MAX_GIFT_ITEM_COUNT)
                    hasMoreGifts.value = (result.payload?.size ?: 0) > MAX_GIFT_ITEM_COUNT
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                }
            }
        }
    }
}
