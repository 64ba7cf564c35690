/*
 * Collects sign-up input through LiveData fields, checks it locally and, on submit, sends it with
 * a reCAPTCHA token to the registration validation use case. onSubmit runs in a fixed order: a
 * clone check, the local form checks, then a coroutine call whose outcome arrives as a Status on
 * statusEvent or as an error on errorEvent. The phone getter feeds the checks, the request and
 * toRegisterModel, so all three see the same number.
 */
package com.dt.po.features.entry.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.domain.AgreementByTypeUseCase
import com.dt.po.domain.ValidateRegistrationUseCase
import com.dt.po.features.entry.RegisterModel
import com.dt.po.model.Result
import com.dt.po.utils.CloneAppUtil
import com.dt.po.utils.digitsOnly
import com.google.android.recaptcha.RecaptchaAction
import kotlinx.coroutines.launch

class RegisterViewModel(
    private val validateRegistrationUseCase: ValidateRegistrationUseCase,
    private val agreementByTypeUseCase: AgreementByTypeUseCase,
    private val cloneAppUtil: CloneAppUtil,
    private val reporter: AnalyticsManager,
    private val recaptchaHelper: RecaptchaHelper
) : BaseViewModel() {

    /**
     * One-shot outcomes for the screen; SHOW_LOADING and DISMISS_LOADING bracket the network call.
     */
    enum class Status {
        SUCCESS,
        NAME_NOT_VALID,
        SURNAME_NOT_VALID,
        PHONE_NOT_VALID,
        AGREEMENT_NOT_VALID,
        SHOW_LOADING,
        DISMISS_LOADING,
        CLONE_APP
    }

    val statusEvent = SingleLiveEvent<Status>()

    val phoneNumber = MutableLiveData("")
    val name = MutableLiveData("")
    val surname = MutableLiveData("")
    val referenceCode = MutableLiveData("")

    val positiveCardAgreement = MutableLiveData(false)
    val campaignAgreement = MutableLiveData(false)
    val gdprAgreement = MutableLiveData(false)

    // Phone number prefixed with a leading zero
    private val formattedPhone get() = "0${phoneNumber.value?.digitsOnly() ?: ""}"

    /**
     * Applies the same rules as onSubmit. The phone needs ten digits after the added zero, e.g.
     * "532 123 45 67" becomes "05321234567" (11 characters). Trimmed name and surname need at
     * least two characters.
     */
    fun isFormValid(): Boolean {
        if (formattedPhone.length != 11) return false
        if ((name.value?.trim()?.length ?: 0) <= 1) return false
        if ((surname.value?.trim()?.length ?: 0) <= 1) return false
        // The agreement must be true; a null value throws instead of failing the check.
        if (positiveCardAgreement.value!!.not()) return false
        return true
    }

    /**
     * Each !! throws NullPointerException if that field holds null; the two "v1" strings match the
     * versions that onSubmit sends.
     */
    fun toRegisterModel(): RegisterModel = RegisterModel(
        "v1",
        "v1",
        positiveCardAgreement.value!!,
        campaignAgreement.value!!,
        gdprAgreement.value!!,
        formattedPhone,
        name.value!!,
        surname.value!!,
        referenceCode.value!!
    )

    fun onSubmit() {
        // A false result from isCloned() reports the clone event, emits CLONE_APP and stops before
        // any validation.
        val isOriginalApp = cloneAppUtil.isCloned()
        if (isOriginalApp.not()) {
            reporter.reportEvent(Analytics.AnalyticsData.CLONE_APP_DETECTED)
            statusEvent.value = Status.CLONE_APP
            return
        }

        // Each failing check writes its status in turn, so one call can set several statuses, and
        // the last failing check's status is the final value.
        if (isFormValid().not()) {
            if ((name.value?.trim()?.length ?: 0) < 2) {
                statusEvent.value = Status.NAME_NOT_VALID
            }

            if ((surname.value?.trim()?.length ?: 0) < 2) {
                statusEvent.value = Status.SURNAME_NOT_VALID
            }

            if (formattedPhone.length != 11) {
                statusEvent.value = Status.PHONE_NOT_VALID
            }

            if (positiveCardAgreement.value == false) {
                statusEvent.value = Status.AGREEMENT_NOT_VALID
            }
            return
        }

        // Loading is shown before the coroutine starts and dismissed before SUCCESS or the error
        // is posted.
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // A failed reCAPTCHA call falls back to an empty token, and the request is still sent.
            val recaptchaToken = recaptchaHelper.executeAction(RecaptchaAction.custom("signup")).getOrDefault("")
            when (
                val response = validateRegistrationUseCase.validate(
                    contractVersion = "v1",
                    kvkkVersion = "v1",
                    name = name.value!!,
                    surname = surname.value!!,
                    mobilePhone = formattedPhone,
                    referenceCode = referenceCode.value,
                    contractPermission = positiveCardAgreement.value!!,
                    etkContactPermission = campaignAgreement.value!!,
                    kvkkPermission = gdprAgreement.value!!,
                    recaptchaToken = recaptchaToken
                )
            ) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.SUCCESS
                }

                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = response.error
                }
            }
        }
    }
}
