/*
 * Drives a support-ticket form. On creation it loads the topic categories and, for a signed-in
 * user, the profile, plate list and positive card list, which it uses to prefill fields and to
 * decide which inputs to switch. The screen binds its inputs to the MutableLiveData fields and
 * calls validateForm, which reports each failed check through statusEvent. validateForm calls
 * createTicket only when every check passes and the agreement box is ticked; createTicket then
 * reports loading, success or errorEvent. Several field names differ from the data they carry, so
 * each field notes what it holds.
 */
package com.dt.po.features.main.menu.support.form

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.CategoryUI
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.domain.CreateTicketUseCase
import com.dt.po.domain.GetCustomerServiceCategoriesUseCase
import com.dt.po.domain.GetPlateListUseCase
import com.dt.po.domain.GetPositiveCardListUseCase
import com.dt.po.domain.GetProfileUseCase
import com.dt.po.model.Result
import com.dt.po.utils.isValidEmail
import com.dt.po.utils.digitsOnly
import com.dt.po.utils.removeWhitespace
import com.dt.po.utils.text.ValidatorUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class InformationFormViewModel(
    private val plateListUseCase: GetPlateListUseCase,
    private val positiveCardListUseCase: GetPositiveCardListUseCase,
    private val getCustomerServiceCategoriesUseCase: GetCustomerServiceCategoriesUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val createTicketUseCase: CreateTicketUseCase,
    private val userManager: UserManager,
) : BaseViewModel() {

    /**
     * Events for the screen: loading toggles, one value per failed check, ticket success, and
     * requests to update the plate or card input.
     */
    enum class Status {
        TICKET_CREATED,
        SHOW_LOADING,
        DISMISS_LOADING,
        TOPIC_NOT_VALID,
        COMPANY_NAME_NOT_VALID,
        NAME_NOT_VALID,
        SURNAME_NOT_VALID,
        PHONE_NOT_VALID,
        DESCRIPTION_NOT_VALID,
        EMAIL_NOT_VALID,
        PLATE_NOT_VALID,
        POSITIVE_CARD_NOT_VALID,
        AGREEMENT_NOT_VALID,
        UPDATE_POSITIVE_CARD_INPUT,
        UPDATE_PLATE_INPUT;
    }

    val statusEvent = SingleLiveEvent<Status>()
    /**
     * Holds the user's plates from GetPlateListUseCase.
     */
    val regions = MutableLiveData<List<PlateUI>>()
    /**
     * Holds the user's positive cards from GetPositiveCardListUseCase.
     */
    val cities = MutableLiveData<List<PositiveCardUI>>()
    val categories = MutableLiveData<List<CategoryUI>>()
    val currentCategory = MutableLiveData<CategoryUI>()
    /**
     * Company name, checked and sent only when isCompanyForm is true.
     */
    val nameInput = MutableLiveData<String>()
    /**
     * First name: checked under NAME_NOT_VALID and sent as firstName.
     */
    val addressInput = MutableLiveData<String>()
    /**
     * Last name: checked under SURNAME_NOT_VALID and sent as lastName.
     */
    val codeInput = MutableLiveData<String>()
    /**
     * Phone number without its leading zero: the prefill strips the zero and createTicket adds it
     * back.
     */
    val noteInput = MutableLiveData<String>()
    /**
     * Optional email address, sent as email.
     */
    val phoneInput = MutableLiveData<String>()
    /**
     * Ticket description, sent as description.
     */
    val emailInput = MutableLiveData<String>()
    @get:JvmName("getIsSubscribedChecked")
    val isSubscribedChecked = MutableLiveData<Boolean>()
    /**
     * Optional licence plate text.
     */
    val regionInput = MutableLiveData<String>()
    /**
     * Optional positive card number text.
     */
    val cityInput = MutableLiveData<String>()
    val noteEnabled = MutableLiveData(true)

    /**
     * False when no category is selected, because the null category yields a null formType.
     */
    val isCompanyForm
        get() = currentCategory.value?.formType == "2"

    fun validateForm() {
        // All checks run even after one fails, so several statuses may be emitted in turn; isValid
        // records whether any check failed.
        var isValid = true
        if (currentCategory.value == null) {
            statusEvent.value = Status.TOPIC_NOT_VALID
            isValid = false
        }
        if (isCompanyForm) {
            if ((nameInput.value?.length ?: 0) < 2) {
                statusEvent.value = Status.COMPANY_NAME_NOT_VALID
                isValid = false
            }
        }
        if ((addressInput.value?.length ?: 0) < 2) {
            statusEvent.value = Status.NAME_NOT_VALID
            isValid = false
        }
        if ((codeInput.value?.length ?: 0) < 2) {
            statusEvent.value = Status.SURNAME_NOT_VALID
            isValid = false
        }
        // Counts digits only, so "(532) 123 45 67" gives 10 and passes.
        if ((noteInput.value?.digitsOnly()?.length ?: 0) < 10) {
            statusEvent.value = Status.PHONE_NOT_VALID
            isValid = false
        }
        if ((emailInput.value?.length ?: 0) < 2) {
            statusEvent.value = Status.DESCRIPTION_NOT_VALID
            isValid = false
        }
        // A blank email is allowed; only a filled-in value must be a valid email.
        if (!phoneInput.value.isNullOrBlank() && !phoneInput.value!!.isValidEmail()) {
            statusEvent.value = Status.EMAIL_NOT_VALID
            isValid = false
        }
        if (!regionInput.value.isNullOrBlank()) {
            // Two digits from 01 to 81, then 1 letter with 4-5 digits, 2 letters with 3-4 digits,
            // or 3 letters with 2-3 digits; "34 ABC 123" becomes "34ABC123" and matches as 34,
            // ABC, 123.
            val platePattern = "(0[1-9]|[1-7][0-9]|8[01])(([A-Z])(\\d{4,5})|([A-Z]{2})(\\d{3,4})|([A-Z]{3})(\\d{2,3}))"
            if (!ValidatorUtil.matches(platePattern, regionInput.value?.removeWhitespace())) {
                statusEvent.value = Status.PLATE_NOT_VALID
                isValid = false
            }
        }
        // A filled card number needs exactly 16 characters once whitespace is removed, as in "1234
        // 5678 9012 3456".
        if (!cityInput.value.isNullOrBlank() && cityInput.value?.removeWhitespace()?.length != 16) {
            statusEvent.value = Status.POSITIVE_CARD_NOT_VALID
            isValid = false
        }
        // The agreement check leaves isValid alone: an unticked box blocks the ticket by itself,
        // and a ticked box submits only if every earlier check passed.
        if (isSubscribedChecked.value != true) {
            statusEvent.value = Status.AGREEMENT_NOT_VALID
        } else {
            if (isValid)
                createTicket()
        }

    }

    /**
     * Needs a selected category and non-null name, surname, phone and description. validateForm
     * ensures these through its minimum-length checks, but a direct call without them throws.
     */
    fun createTicket() {
        val categoryId = currentCategory.value!!.categoryId
        val companyName = if (isCompanyForm) nameInput.value else null
        val description = emailInput.value!!
        val email = phoneInput.value
        // For example, noteInput "532 123 45 67" is sent as "05321234567".
        val phoneNumber = "0${noteInput.value!!.digitsOnly()}"
        val name = addressInput.value!!
        val surname = codeInput.value!!
        // Plate and card number are only sent for non-company forms
        val plate = if (!isCompanyForm) regionInput.value?.removeWhitespace() else null
        val positiveCard = if (!isCompanyForm) cityInput.value?.removeWhitespace() else null
        // Consent is sent as true; through validateForm this point is reached only with the box
        // ticked.
        val materials = true

        statusEvent.value = Status.SHOW_LOADING

        viewModelScope.launch {
            createTicketUseCase(
                categoryId = categoryId,
                companyName = companyName,
                description = description,
                email = email,
                phoneNumber = phoneNumber,
                firstName = name,
                lastName = surname,
                licencePlate = plate,
                positiveCardNumber = positiveCard,
                consentOfDataProcessing = materials
            ).apply {
                // Both branches end with DISMISS_LOADING to close the loading state opened before
                // the launch.
                when (this) {
                    is Result.Success -> {
                        statusEvent.value = Status.TICKET_CREATED
                        statusEvent.value = Status.DISMISS_LOADING
                    }

                    is Result.Error -> {
                        errorEvent.value = this.error
                        statusEvent.value = Status.DISMISS_LOADING

                    }
                }
            }
        }
    }


    init {
        viewModelScope.launch {
            statusEvent.value = Status.SHOW_LOADING
            getCustomerServiceCategoriesUseCase().apply {
                when (this) {
                    is Result.Success -> categories.value = this.payload as List<CategoryUI>?
                    is Result.Error -> errorEvent.value = this.error
                }
            }

            // Without an auth token there is no profile or saved list to load, so both inputs are
            // told to update and loading ends here.
            if (!userManager.hasAuthToken()) {
                statusEvent.value = Status.UPDATE_POSITIVE_CARD_INPUT
                statusEvent.value = Status.UPDATE_PLATE_INPUT
                statusEvent.value = Status.DISMISS_LOADING
                return@launch
            }

            noteEnabled.value = false

            // The three requests run concurrently, but their results are applied in a fixed order:
            // profile, plates, then cards.
            val profile = async { getProfileUseCase() }
            val plateList = async { plateListUseCase.execute() }
            val positiveCardList = async { positiveCardListUseCase.execute() }

            profile.await().apply {
                when (this) {
                    is Result.Success -> {
                        this.payload?.let {
                            addressInput.value = it.name
                            codeInput.value = it.surname
                            noteInput.value = it.phoneNumber.removePrefix("0")
                            phoneInput.value = it.email
                        }
                    }

                    is Result.Error -> errorEvent.value = this.error
                }
            }

            plateList.await().apply {
                when (this) {
                    is Result.Success -> {
                        regions.value = this.payload
                        this.payload.let {
                            // A null or empty plate list asks the screen to switch the plate
                            // input; the card list below does the same.
                            if (it.isNullOrEmpty())
                                statusEvent.value = Status.UPDATE_PLATE_INPUT
                        }
                    }

                    is Result.Error -> errorEvent.value = this.error
                }
            }

            positiveCardList.await().apply {
                when (this) {
                    is Result.Success -> {
                        cities.value = this.payload as List<PositiveCardUI>?
                        cities.value.let {
                            if (it.isNullOrEmpty())
                                statusEvent.value = Status.UPDATE_POSITIVE_CARD_INPUT
                        }
                    }

                    is Result.Error -> errorEvent.value = this.error
                }
            }
            // Reached after all three results are applied, whether each one succeeded or failed.
            statusEvent.value = Status.DISMISS_LOADING
        }
    }

}
