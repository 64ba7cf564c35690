/*
 * Holds the state for a positive-card screen. It loads the allowed provision amounts and the card
 * list, splits the cards by whether Pay-and-Go is on, and lets the user change a card's provision
 * amount, cancel Pay-and-Go or request a hash with a random nonce. Loading starts as soon as the
 * view model is built. Each operation posts SHOW_LOADING before its coroutine starts and
 * DISMISS_LOADING when it finishes. Failures go to errorEvent, which comes from BaseViewModel.
 */
package com.dt.po.features.main.payngo.positivecard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.data.models.ui.ProvisionUI
import com.dt.po.domain.CancelPayAndGoUseCase
import com.dt.po.domain.GetHashUseCase
import com.dt.po.domain.GetPayAndGoProvisionAmountUseCase
import com.dt.po.domain.GetPositiveCardListUseCase
import com.dt.po.domain.UpdatePayAndGoAmountUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class PayWPositiveCardViewModel(
    private val getPositiveCardListUseCase: GetPositiveCardListUseCase,
    private val cancelPayAndGoUseCase: CancelPayAndGoUseCase,
    private val updatePayAndGoAmountUseCase: UpdatePayAndGoAmountUseCase,
    private val getPayAndGoProvisionAmountUseCase: GetPayAndGoProvisionAmountUseCase,
    private val getHashUseCase: GetHashUseCase
) : BaseViewModel() {

    // Set once a system-initiated provision update has been reported, so it is reported only once
    private var autoUpdated: Boolean = false

    /**
     * The SecureRandom is wrapped as a Kotlin Random so that the ranged nextLong(from, until) call
     * can be used for the nonce.
     */
    private val nonceRandom = SecureRandom().asKotlinRandom()

    enum class Status {
        CARD_CANCELED,
        PROVISION_UPDATED,
        PROVISION_UPDATED_BY_SYSTEM,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Status>()
    val otherPositiveCards = MutableLiveData<List<PositiveCardUI>>()
    val positiveCards = MutableLiveData<List<PositiveCardUI>>()
    /**
     * Only populateProvisionAmounts writes this list. refreshCards then reads it back to pass into
     * the card-list request.
     */
    var provisionAmounts = MutableLiveData<List<Int>>()
        private set
    val hashValue = MutableLiveData<String>()
    /**
     * randomValue and positiveCardNo are written only when a hash request succeeds, so they always
     * describe the latest hashValue.
     */
    var randomValue = ""
    var positiveCardNo = ""

    init {
        refreshCards()
    }

    /**
     * A user-initiated update reports PROVISION_UPDATED on each success and shows its errors. A
     * system update reports PROVISION_UPDATED_BY_SYSTEM only once until resetAutoUpdated is
     * called, and its errors are not shown. Every path ends with DISMISS_LOADING.
     */
    fun updateProvisionAmount(cardCrmId: String, amount: Int, fromUser: Boolean) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = updatePayAndGoAmountUseCase.updateAmount(cardCrmId, amount)) {
                is Result.Success -> {
                    if (fromUser) {
                        statusEvent.value = Status.PROVISION_UPDATED
                    } else if (autoUpdated.not()) {
                        statusEvent.value = Status.PROVISION_UPDATED_BY_SYSTEM
                        autoUpdated = true
                    }
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    if (fromUser) {
                        errorEvent.value = result.error
                    }
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    /**
     * Allows the next successful system update to be reported again.
     */
    fun resetAutoUpdated() {
        autoUpdated = false
    }

    /**
     * For example, min 10, max 50 and increment 10 give [10, 20, 30, 40, 50]. With max 45 the list
     * stops at 40. Kotlin's step throws if the increment is zero or negative.
     */
    private fun populateProvisionAmounts(provisionUI: ProvisionUI) {
        provisionAmounts.value =
            (provisionUI.minProvisionAmount..provisionUI.maxProvisionAmount step provisionUI.incrementValue.toInt()).toList()
    }

    fun cancelPayAndGo(cardCrmId: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = cancelPayAndGoUseCase.cancelPayAndGo(cardCrmId)) {
                is Result.Success -> {
                    statusEvent.value = Status.CARD_CANCELED
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    fun generateHash(positiveCardNo: String) {
        // The nonce is drawn from 0 to 999999 inclusive before the request is sent.
        val randomLong = nonceRandom.nextLong(0, 1000000)

        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = getHashUseCase.getHash(positiveCardNo, randomLong)) {
                is Result.Success -> {
                    // The qualified this is needed because the parameter positiveCardNo hides the
                    // property of the same name.
                    this@PayWPositiveCardViewModel.randomValue = randomLong.toString()
                    this@PayWPositiveCardViewModel.positiveCardNo = positiveCardNo
                    hashValue.value = result.payload
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    fun refreshCards() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // The deferred result is awaited straight away, so the provision amounts always load
            // before the card list.
            val deferredAdvantages = async {
                getPayAndGoProvisionAmountUseCase.getProvisionAmount()
            }

            // If this request fails, the card list is still fetched, using whatever amounts were
            // stored earlier, which may be null.
            when (val provisionAwaitResult = deferredAdvantages.await()) {
                is Result.Success -> {
                    provisionAwaitResult.payload?.let {
                        populateProvisionAmounts(it)
                    }
                }

                is Result.Error -> {
                    errorEvent.value = provisionAwaitResult.error
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }

            // This local copy of the LiveData value may be null if no amounts have loaded yet.
            val provisionAmounts = provisionAmounts.value

            when (val result = getPositiveCardListUseCase.execute(provisionAmounts)) {
                is Result.Success -> {
                    (result.payload as List<PositiveCardUI>?)?.let {
                        positiveCards.value = it.filter { it.hasPayAndGo }
                        otherPositiveCards.value = it.filter { it.hasPayAndGo.not() }
                        statusEvent.value = Status.DISMISS_LOADING
                    }
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }
}
