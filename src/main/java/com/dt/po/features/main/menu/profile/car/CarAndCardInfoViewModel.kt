/*
 * Backs a screen listing plates and positive cards. init starts both list loads as separate
 * coroutines, which post their raw payloads to carsData and cardsData. Each delete method posts
 * SHOW_LOADING, calls its use case, then posts DISMISS_LOADING followed by either the matching
 * deleted status or an error on errorEvent from BaseViewModel. The lists are not reloaded here
 * after a delete, but loadPlates and loadPositiveCards are public and can be called again.
 * loadPopUpPost separately turns a page's URL into a path segment in popUpPost.
 */
package com.dt.po.features.main.menu.profile.car

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.DeletePlateUseCase
import com.dt.po.domain.DeletePositiveCardUseCase
import com.dt.po.domain.GetPageUseCase
import com.dt.po.domain.GetPlateListUseCase
import com.dt.po.domain.GetPositiveCardListUseCase
import com.dt.po.model.Result
import com.dt.po.utils.text.UrlCuter
import kotlinx.coroutines.launch

class CarAndCardInfoViewModel(
    private val getPlateListUseCase: GetPlateListUseCase,
    private val getPositiveCardListUseCase: GetPositiveCardListUseCase,
    private val deletePlateUseCase: DeletePlateUseCase,
    private val deletePositiveCardUseCase: DeletePositiveCardUseCase,
    private val getPageUseCase: GetPageUseCase
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    /**
     * Holds the plate list payload untyped, so observers must cast it to the use case's result
     * type.
     */
    val carsData = MutableLiveData<Any>()
    /**
     * Holds the positive card list payload, also untyped.
     */
    val cardsData = MutableLiveData<Any>()
    /**
     * Holds the last path segment from loadPopUpPost, or null when the page returned no URL.
     */
    val popUpPost = MutableLiveData<String?>()

    enum class Status {
        PLATE_DELETED,
        POSITIVE_CARD_DELETED,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    /**
     * Both loads run concurrently from construction, and whichever finishes first updates its
     * LiveData first.
     */
    init {
        loadPlates()
        loadPositiveCards()
    }

    fun deletePositiveCard(id: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val response = deletePositiveCardUseCase.execute(id)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    // Posted after DISMISS_LOADING, so the loader is closed before the deletion is
                    // reported.
                    statusEvent.value = Status.POSITIVE_CARD_DELETED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = response.error
                }
            }
        }
    }

    fun deletePlate(id: String, cardCrmId: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Passes the plate id and the card CRM id through unchanged, and both are required.
            when (val response = deletePlateUseCase.execute(id, cardCrmId)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.PLATE_DELETED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = response.error
                }
            }
        }
    }

    /**
     * No loading status is sent here. Null data sets popUpPost to null; otherwise the URL goes
     * through UrlCuter.lastPathSegment first.
     */
    fun loadPopUpPost(page: String) {
        viewModelScope.launch {
            when (val response = getPageUseCase.execute(page)) {
                is Result.Success -> popUpPost.value = response.payload?.let { UrlCuter.lastPathSegment(it) }
                is Result.Error -> errorEvent.value = response.error
            }
        }
    }

    fun loadPlates() {
        viewModelScope.launch {
            // No loading status is sent, and an error leaves carsData at its previous value.
            when (val response = getPlateListUseCase.execute()) {
                is Result.Success -> carsData.value = response.payload
                is Result.Error -> errorEvent.value = response.error
            }
        }
    }

    fun loadPositiveCards() {
        viewModelScope.launch {
            // On error, cardsData keeps its last value and only errorEvent changes.
            when (val response = getPositiveCardListUseCase.execute()) {
                is Result.Success -> cardsData.value = response.payload
                is Result.Error -> errorEvent.value = response.error
            }
        }
    }
}
