/*
 * Validates the card number typed into textLiveData, then either registers a new positive card or
 * updates the one named by positiveCardId. Progress goes out through statusEvent: SHOW_LOADING is
 * posted before the coroutine starts, and DISMISS_LOADING is posted before the outcome. Failures
 * go to the inherited errorEvent. To edit a card, the caller must set positiveCardId before
 * calling submit.
 */
package com.dt.po.features.main.menu.profile.car

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.RegisterPositiveCardUseCase
import com.dt.po.domain.UpdatePositiveCardUseCase
import com.dt.po.model.Result
import com.dt.po.utils.removeWhitespace
import kotlinx.coroutines.launch

class AddPositiveCardViewModel(
    private val registerPositiveCardUseCase: RegisterPositiveCardUseCase,
    private val updatePositiveCardUseCase: UpdatePositiveCardUseCase,
) : BaseViewModel() {

    /**
     * One-shot statuses; on success DISMISS_LOADING is posted right before
     * POSITIVE_CARD_REGISTERED, so observers see the loader closed first.
     */
    val statusEvent = SingleLiveEvent<Status>()
    /**
     * Raw card number text; whitespace is stripped before checking and sending, so "1234 5678 9012
     * 3456" counts as 16 characters.
     */
    val textLiveData = MutableLiveData<String>()

    // Set when an existing card is edited; null means a new card is registered
    var positiveCardId: String? = null

    companion object {}

    enum class Status {
        POSITIVE_CARD_REGISTERED,
        POSITIVE_CARD_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    fun submit() {
        // An invalid number stops here, with no loading status and no use-case call.
        if (!isCardNumberValid()){
            statusEvent.value = Status.POSITIVE_CARD_NOT_VALID
            return
        }
        // Update is chosen over register whenever positiveCardId holds a value.
        if (positiveCardId != null) {
            updateCard()
        } else {
            registerCard()
        }
    }

    fun registerCard(){
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Sends the compacted number, which submit has already checked is 16 characters long.
            when (val response = registerPositiveCardUseCase.execute(textLiveData.value?.removeWhitespace()!!)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.POSITIVE_CARD_REGISTERED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = response.error
                }
            }
        }
    }

    fun updateCard() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Edits the card whose id is positiveCardId; submit only reaches here when that id is
            // non-null.
            when (val response = updatePositiveCardUseCase.execute(textLiveData.value?.removeWhitespace()!!, positiveCardId!!)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.POSITIVE_CARD_REGISTERED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = response.error
                }
            }
        }
    }

    // A card number is valid when it has exactly 16 characters after compacting
    fun isCardNumberValid(): Boolean {
        // Null text gives a null length, which never equals 16, so an unset field is invalid.
        return textLiveData.value?.removeWhitespace()?.length == 16
    }
}
