/*
 * Drives a screen that loads the user's plates and first credit card into LiveData, lets the user
 * link a plate to that card, add or delete a card, pick a pre-authorization amount, and check for
 * or cancel a pending payment. Each action emits a loading Status and runs a use case in
 * viewModelScope. On Result.Success it updates LiveData or emits a Status; on Result.Error it
 * dismisses loading and passes the error to errorEvent from BaseViewModel. card and plates are
 * shared state: plate selection depends on whether card is set, and refreshAddEnabled derives
 * isEmptyState from both. confirmPendingPayment reads whatever checkPendingPayment last stored in
 * pendingPaymentEvent.
 */
package com.dt.po.features.main.payngo.creditcard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.CreditCardItemUI
import com.dt.po.data.models.ui.PendingPaymentUI
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.data.models.ui.ProvisionUI
import com.dt.po.domain.CancelPaymentUseCase
import com.dt.po.domain.CreditCardMappingUseCase
import com.dt.po.domain.DeleteCreditCardUseCase
import com.dt.po.domain.GetAddCreditCardUrlUseCase
import com.dt.po.domain.GetCreditCardsUseCase
import com.dt.po.domain.GetPendingPaymentUseCase
import com.dt.po.domain.GetPlateListUseCase
import com.dt.po.domain.GetPlateProvisionAmountUseCase
import com.dt.po.domain.UpdatePreAuthorizationAmountUseCase
import com.dt.po.model.Result
import com.dt.po.utils.notifyObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Each dependency is invoked through execute(), and its Result is handled here as either Success
 * with a payload or Error with an error.
 */
class PayWCreditCardViewModel(
    private val getPlateListUseCase: GetPlateListUseCase,
    private val getCreditCardsUseCase: GetCreditCardsUseCase,
    private val getAddCreditCardUrlUseCase: GetAddCreditCardUrlUseCase,
    private val deleteCreditCardUseCase: DeleteCreditCardUseCase,
    private val updatePreAuthorizationAmountUseCase: UpdatePreAuthorizationAmountUseCase,
    private val creditCardMappingUseCase: CreditCardMappingUseCase,
    private val getPendingPaymentUseCase: GetPendingPaymentUseCase,
    private val getPlateProvisionAmountUseCase: GetPlateProvisionAmountUseCase,
    private val cancelPaymentUseCase: CancelPaymentUseCase
) : BaseViewModel() {

    /**
     * One-off signals for the screen; several methods set two values back to back, such as a
     * result Status followed by DISMISS_LOADING.
     */
    val statusEvent = SingleLiveEvent<Status>()
    /**
     * Set by refreshAddEnabled from plates, card and an error flag; getCreditCards also forces it
     * to false directly when loading fails.
     */
    val isEmptyState = MutableLiveData<Boolean>()
    /**
     * The elements are mutable: selectPlate flips isSelected and plateUi.hasPayments in place and
     * then re-emits the same list.
     */
    val plates = MutableLiveData<List<SelectablePlateUI>>()
    /**
     * Holds only the first card returned, or null when the list is empty; mappingPlateToCreditCard
     * and deleteCreditCard expect it to be set.
     */
    val card = MutableLiveData<CreditCardItemUI>()
    /**
     * Selectable amounts built by populateAmountOptions from the provision range.
     */
    val provisionAmounts = MutableLiveData<List<Int>>()
    val addCardUrlEvent = SingleLiveEvent<String>()
    val pendingPaymentEvent = SingleLiveEvent<PendingPaymentUI>()
    /**
     * The latest checkPendingPayment coroutine, kept so cancelPendingPaymentCheck can stop it; a
     * new check overwrites it without cancelling the earlier one.
     */
    private var pendingPaymentJob: Job? = null
    /**
     * Written only by requestPlateMapping, just before SHOW_CARD_MAPPING_DIALOG is emitted, so the
     * screen can read which plate was asked for.
     */
    var selectedPlateCrmId: String? = null
        private set

    /**
     * A Success whose payload is null leaves provisionAmounts unchanged; only the error path emits
     * DISMISS_LOADING here.
     */
    fun getPayAndGoProvisionAmount() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = getPlateProvisionAmountUseCase.execute()) {
                is Result.Success -> {
                    (result.payload as ProvisionUI?)?.let {
                        populateAmountOptions(it)
                    }
                }
                is Result.Error -> {
                    errorEvent.value = result.error
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    /**
     * Runs once on creation: both lists are fetched in parallel, then card is set, then plates are
     * built with a selection that depends on card, and finally PAGE_LOADED is emitted and
     * isEmptyState is computed.
     */
    init {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val plateListCall = async { getPlateListUseCase.execute() }
            val creditCardsCall = async { getCreditCardsUseCase.execute() }
            // Both requests already run concurrently. Cards are handled first because the plate
            // selection below depends on card being set.
            val creditCards = creditCardsCall.await()
            val plateList = plateListCall.await()

            // Becomes true if either request failed; passing it to refreshAddEnabled keeps a
            // failed load from showing the empty state.
            var hasError = false

            if (creditCards is Result.Success) {
                (creditCards.payload as List<CreditCardItemUI>?)?.let {
                    card.value = it.firstOrNull()
                    // This is called whenever the card list is non-null, even when it is empty and
                    // card ends up null.
                    getPayAndGoProvisionAmount()
                }
                statusEvent.value = Status.DISMISS_LOADING
            } else if (creditCards is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = creditCards.error
                hasError = true
            }

            if (plateList is Result.Success) {
                plateList.payload?.let {
                    // Example: with a card, plates [A(hasPayments=false), B(true)] mark B as
                    // selected; with no card, A is selected because it has index 0, whatever its
                    // hasPayments value.
                    plates.value = it.mapIndexed { index, item ->
                        SelectablePlateUI(
                            isSelected = if (card.value != null) item.hasPayments else index == 0,
                            plateUi = item,
                            isMaximum = item.isMaximum
                        )
                    }
                }
                statusEvent.value = Status.DISMISS_LOADING
            } else if (plateList is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = plateList.error
                hasError = true
            }
            // Emitted even when one or both requests failed.
            statusEvent.value = Status.PAGE_LOADED
            refreshAddEnabled(hasError = hasError)
        }
    }

    /**
     * Reloads only the card; refreshAddEnabled then recomputes the empty state from the current
     * plates.
     */
    fun getCreditCards() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val creditCards = getCreditCardsUseCase.execute()
            if (creditCards is Result.Success) {
                (creditCards.payload as List<CreditCardItemUI>?)?.let {
                    card.value = it.firstOrNull()
                }
                refreshAddEnabled()
                statusEvent.value = Status.DISMISS_LOADING
            } else if (creditCards is Result.Error) {
                isEmptyState.value = false
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = creditCards.error
            }
        }
    }

    /**
     * Without plateCrmId, selection follows hasPayments, with no index-0 fallback as in init. With
     * an id, only the plate whose id matches is selected, and none is selected if no id matches.
     */
    fun getPlates(plateCrmId: String? = null) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val plateList = getPlateListUseCase.execute()
            if (plateList is Result.Success) {
                plateList.payload?.let {
                    plates.value = it.map { item ->
                        if (plateCrmId == null) {
                            SelectablePlateUI(
                                isSelected = item.hasPayments,
                                plateUi = item,
                                isMaximum = item.isMaximum
                                )
                        } else {
                            SelectablePlateUI(
                                isSelected = item.id == plateCrmId,
                                plateUi = item,
                                isMaximum = item.isMaximum
                            )
                        }
                    }
                }
                refreshAddEnabled()
                statusEvent.value = Status.DISMISS_LOADING
            } else if (plateList is Result.Error) {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = plateList.error
            }
        }
    }

    /**
     * Links the current card's token to the given plate; on success it emits PLATE_MAPPING_SUCCESS
     * before the card reload.
     */
    fun mappingPlateToCreditCard(plateCrmId: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val creditCardToken = card.value!!.cardToken
            when (val result =
                creditCardMappingUseCase.execute(creditCardToken, plateCrmId)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.PLATE_MAPPING_SUCCESS
                    // The cards are reloaded after mapping so card reflects the new link.
                    getCreditCards()
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * With a card, the plate is only remembered and a confirmation dialog is requested. Without a
     * card, no mapping call happens, and plates are reloaded with that plate marked as selected.
     */
    fun requestPlateMapping(plateCrmId: String) {
        if (card.value != null) {
            selectedPlateCrmId = plateCrmId
            statusEvent.value = Status.SHOW_CARD_MAPPING_DIALOG
        } else {
            getPlates(plateCrmId)
        }
    }

    /**
     * Ignores a plate that is already selected. Otherwise the loop marks only the elements equal
     * to plate by data-class equality across all three fields.
     */
    fun selectPlate(plate: SelectablePlateUI) {
        if (plate.isSelected) return
        plates.value?.forEach {
            it.isSelected = it == plate
            // hasPayments mirrors the choice because validatePlateSelection reads hasPayments
            // rather than isSelected.
            it.plateUi.hasPayments = it.isSelected
        }
        // Needed because the list was changed in place rather than replaced.
        plates.notifyObserver()
        if (card.value != null) {
            mappingPlateToCreditCard(plateCrmId = plate.plateUi.id)
        }
    }

    /**
     * Depends on an earlier checkPendingPayment having stored a value. No value leads to the
     * no-pending dialog, and a payment without sessionTokenUrl leads to SYSTEM_ERROR.
     */
    fun confirmPendingPayment() {
        val pendingPayment = pendingPaymentEvent.value
        if (pendingPayment != null) {
            if (pendingPayment.sessionTokenUrl != null) {
                statusEvent.value = Status.SHOW_PAYMENT_CONFIRMATION_DIALOG
            } else {
                statusEvent.value = Status.SYSTEM_ERROR
            }
        } else {
            statusEvent.value = Status.SHOW_NO_PENDING_PAYMENT_DIALOG
        }
    }


    /**
     * Uses plateUi.hasPayments as the selection. After init without a card, the index-0 plate can
     * have isSelected true while hasPayments is false, so this check can still ask for a
     * selection.
     */
    fun validatePlateSelection() {
        val selectedPlate = plates.value?.firstOrNull { it.plateUi.hasPayments }
        if (selectedPlate == null) {
            statusEvent.value = Status.SHOW_REQUIRE_PLATE_SELECTION_DIALOG
            return
        }
        checkPendingPayment()
    }

    fun refreshAddEnabled(hasError: Boolean = false) {
        // Example: two plates, no card and no error give true; an empty or null plate list, a
        // present card or hasError each give false.
        isEmptyState.value = plates.value.isNullOrEmpty().not() && card.value == null && !hasError
    }

    /**
     * Does nothing unless the current card has hasMobilePayment true; isByUser only decides which
     * of the two updated statuses is emitted.
     */
    fun updatePreAuthorizationAmount(amount: Int, isByUser: Boolean = true) {
        if (card.value?.hasMobilePayment == true) {
            statusEvent.value = Status.SHOW_LOADING
            viewModelScope.launch {
                when (val result = updatePreAuthorizationAmountUseCase.execute(amount)) {
                    is Result.Success -> {
                        // The card object is updated in place, and card is not re-emitted.
                        card.value?.mobilePreAuthorizationAmount = amount
                        if (isByUser) {
                            statusEvent.value = Status.PRE_AUTHORIZATION_AMOUNT_UPDATED
                        } else {
                            statusEvent.value = Status.PRE_AUTHORIZATION_AMOUNT_UPDATED_BY_SYSTEM
                        }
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

    /**
     * Uses the first plate with isSelected. The maximum check runs before the id check, so a
     * selected plate at its maximum never requests a URL.
     */
    fun addCreditCard() {
        val selectedPlate = plates.value?.firstOrNull { it.isSelected }
        if(selectedPlate?.plateUi?.isMaximum == true){
            statusEvent.value = Status.SHOW_MAXIMUM_ERROR
            return
        }

        val selectedPlateId: String? = selectedPlate?.plateUi?.id

        if (selectedPlateId == null) {
            statusEvent.value = Status.SHOW_SELECT_PLATE_DIALOG
        } else {
            statusEvent.value = Status.SHOW_LOADING
            viewModelScope.launch {
                when (val result = getAddCreditCardUrlUseCase.execute(selectedPlateId)) {
                    is Result.Success -> {
                        // The screen receives the add-card URL through this one-off event.
                        addCardUrlEvent.value = result.payload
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

    /**
     * Example: min 100, max 500 and increment 100 give [100, 200, 300, 400, 500]; a max of 450
     * stops at 400. A min above the max gives an empty list, and Kotlin's step throws
     * IllegalArgumentException unless the increment is positive.
     */
    fun populateAmountOptions(provisionUI: ProvisionUI) {
        val amounts = mutableListOf<Int>()
        for (i in provisionUI.minProvisionAmount..provisionUI.maxProvisionAmount step provisionUI.incrementValue) {
            amounts.add(i)
        }
        provisionAmounts.value = amounts
    }

    /**
     * On success it signals PAYMENT_CANCELED but leaves pendingPaymentEvent holding the previous
     * payment.
     */
    fun cancelPayment() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = cancelPaymentUseCase.execute()) {
                is Result.Success -> {
                    statusEvent.value = Status.PAYMENT_CANCELED
                    statusEvent.value = Status.DISMISS_LOADING
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * A cancelled check never reaches its result branch, so pendingPaymentEvent keeps its earlier
     * value and DISMISS_PAYMENT_LOADING is not emitted by that coroutine.
     */
    fun cancelPendingPaymentCheck() {
        if (pendingPaymentJob?.isActive == true) {
            pendingPaymentJob?.cancel()
        }
    }

    /**
     * Uses separate payment-loading statuses, so this loader is shown and dismissed independently
     * of SHOW_LOADING.
     */
    fun checkPendingPayment() {
        statusEvent.value = Status.SHOW_PAYMENT_LOADING
        pendingPaymentJob = viewModelScope.launch {
            when (val result = getPendingPaymentUseCase.execute()) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_PAYMENT_LOADING
                    // The latest answer counts: a null or empty result clears any earlier value.
                    pendingPaymentEvent.value = result.payload?.firstOrNull()
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_PAYMENT_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * On success, getCreditCards and getPlates each launch their own coroutine. refreshAddEnabled
     * here therefore still sees the old card and plates, and each reload calls refreshAddEnabled
     * again when it finishes.
     */
    fun deleteCreditCard() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val creditCardToken = card.value!!.cardToken
            when (val result = deleteCreditCardUseCase.execute(creditCardToken)) {
                is Result.Success -> {
                    getCreditCards()
                    getPlates()
                    refreshAddEnabled()
                    statusEvent.value = Status.CREDIT_CARD_DELETED
                    statusEvent.value = Status.DISMISS_LOADING
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * Every UI reaction this view model triggers, sent one at a time through statusEvent.
     */
    enum class Status {
        SHOW_LOADING,
        PAGE_LOADED,
        SHOW_PAYMENT_LOADING,
        SHOW_CARD_MAPPING_DIALOG,
        CREDIT_CARD_DELETED,
        PRE_AUTHORIZATION_AMOUNT_UPDATED,
        PRE_AUTHORIZATION_AMOUNT_UPDATED_BY_SYSTEM,
        DISMISS_LOADING,
        DISMISS_PAYMENT_LOADING,
        SHOW_SELECT_PLATE_DIALOG,
        SHOW_REQUIRE_PLATE_SELECTION_DIALOG,
        SHOW_NO_PENDING_PAYMENT_DIALOG,
        SHOW_PAYMENT_CONFIRMATION_DIALOG,
        PAYMENT_CANCELED,
        PLATE_MAPPING_SUCCESS,
        SYSTEM_ERROR,
        SHOW_MAXIMUM_ERROR
    }

    /**
     * isSelected is a var so selectPlate can change it in place; isMaximum is copied from
     * plateUi.isMaximum when the wrapper is built.
     */
    data class SelectablePlateUI(var isSelected: Boolean, val plateUi: PlateUI, val isMaximum: Boolean)

}
