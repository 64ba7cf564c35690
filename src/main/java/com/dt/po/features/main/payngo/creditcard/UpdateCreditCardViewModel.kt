/*
 * Collects card details and sends them to UpdateCreditCardUseCase. init fills the month and year
 * choices. updateCreditCard validates the input, emits SHOW_LOADING, and runs the use case in
 * viewModelScope. Each handled result first emits DISMISS_LOADING, then either successEvent with
 * the payload or the base class's errorEvent.
 */
package com.dt.po.features.main.payngo.creditcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.UpdateCreditCardUseCase
import com.dt.po.data.models.ui.CreditCardUpdateUI
import com.dt.po.model.Result
import java.util.Calendar
import kotlinx.coroutines.launch

class UpdateCreditCardViewModel(
    private val useCase: UpdateCreditCardUseCase
) : BaseViewModel() {

    enum class Status {
        CREDIT_CARD_OWNER_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING
    }

    val statusEvent = SingleLiveEvent<Status>()

    val creditCardNumber = MutableLiveData<String>()
    val months = MutableLiveData<List<Int>>()
    val years = MutableLiveData<List<Int>>()
    val expiryMonth = MutableLiveData<Int>()
    val expiryYear = MutableLiveData<Int>()

    val successEvent = SingleLiveEvent<CreditCardUpdateUI>()
    /**
     * A plain field, separate from the creditCardNumber LiveData, and passed to the use case as
     * the third argument.
     */
    var cardNumber: String? = null

    init {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        months.value = (1..12).step(1).toList()
        // For year Y the list is Y..Y+15, 16 entries; months are 1..12.
        years.value = (currentYear..currentYear + 15).step(1).toList()
    }

    /**
     * Checks only creditCardNumber; null or blank emits CREDIT_CARD_OWNER_NOT_VALID and returns
     * false, so updateCreditCard stops before any loading is shown.
     */
    fun validateOwnerName(): Boolean {
        return if (creditCardNumber.value.isNullOrBlank()) {
            statusEvent.value = Status.CREDIT_CARD_OWNER_NOT_VALID
            false
        } else {
            true
        }
    }

    fun updateCreditCard() {
        if (!validateOwnerName()) return

        // Emitted before launch so the loading state is set before the use case call starts.
        statusEvent.value = Status.SHOW_LOADING

        viewModelScope.launch {
            // expiryMonth, expiryYear and cardNumber must be set beforehand; a null throws
            // NullPointerException inside the coroutine. creditCardNumber is non-null here because
            // validation passed.
            val result = useCase.execute(
                expiryMonth.value!!,
                expiryYear.value!!,
                cardNumber!!,
                creditCardNumber.value!!
            )

            when (result) {
                is Result.Success -> {
                    // Loading is dismissed before the result event is set, so observers see them
                    // in that order.
                    statusEvent.value = Status.DISMISS_LOADING
                    successEvent.value = result.payload
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }

        }
    }
}
