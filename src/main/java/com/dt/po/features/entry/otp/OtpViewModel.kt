/*
 * Drives the OTP screen's single button, whose ButtonState decides what submit does. The state
 * starts at VALIDATE, onTimerFinished switches it to AGAIN, and a successful requestOtp switches
 * it back. validateOtp sends phoneNumber and the text in phoneData to the verify use case. On
 * success it clears the cached OTP before emitting SUCCESS.
 */
package com.dt.po.features.entry.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.domain.ClearCachedOtpUseCase
import com.dt.po.domain.ExecuteCachedOtpUseCase
import com.dt.po.domain.VerifyOtpUseCase
import com.dt.po.model.Result
import com.dt.po.utils.digitsOnly
import com.google.android.recaptcha.RecaptchaAction

import kotlinx.coroutines.launch

class OtpViewModel(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val executeCachedOtpUseCase: ExecuteCachedOtpUseCase,
    private val clearCachedOtpUseCase: ClearCachedOtpUseCase,
    private val recaptchaHelper: RecaptchaHelper
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    val buttonStateEvent = SingleLiveEvent<ButtonState>()

    val phoneData = MutableLiveData("")

    val enabledData = MutableLiveData<Boolean>()

    val timerData = MutableLiveData<Long>()

    private var otpCode: String? = null
    /**
     * Reads and writes the private otpCode field, so validateOtp's null check on otpCode and its
     * use of phoneNumber see the same value.
     */
    var phoneNumber: String?
        get() = otpCode
        set(value) {
            otpCode = value
        }

    var isNewUserRegistration = false

    /**
     * Starting in VALIDATE makes the first submit verify a code rather than request one.
     */
    init {
        buttonStateEvent.value = ButtonState.VALIDATE
    }

    fun onOtpChanged(input: String) {
        // postValue allows calls from any thread, and the value reaches observers on a later
        // main-thread pass. Empty input disables the button.
        enabledData.postValue(input.isNotEmpty())
    }

    fun submit() {
        when (buttonStateEvent.value) {
            ButtonState.AGAIN -> requestOtp()
            ButtonState.VALIDATE -> validateOtp()
            else -> {}
        }
    }

    fun onTimerFinished() {
        timerData.value = 0L
        buttonStateEvent.value = ButtonState.AGAIN
        // The button is enabled whatever the current input is, so a new code can be requested.
        enabledData.value = true
    }

    fun requestOtp() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            val recaptchaToken = recaptchaHelper.executeAction(RecaptchaAction.custom("login")).getOrDefault("")
            when (val result = executeCachedOtpUseCase.execute(recaptchaToken)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    buttonStateEvent.value = ButtonState.VALIDATE
                    // Recomputes the enabled flag from the current input, replacing the forced
                    // enable set by onTimerFinished.
                    phoneData.value?.let { onOtpChanged(it) }
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
                else -> {}
            }
        }
    }

    fun validateOtp() {
        // If phoneNumber was never set, nothing happens: no loading status and no event.
        if (otpCode != null) {
            statusEvent.value = Status.SHOW_LOADING
            viewModelScope.launch {
                when (val result = verifyOtpUseCase.execute(phoneNumber!!.digitsOnly(), phoneData.value!!, isNewUserRegistration)) {
                    is Result.Success -> {
                        statusEvent.value = Status.DISMISS_LOADING
                        clearCachedOtpUseCase.execute()
                        statusEvent.value = Status.SUCCESS
                    }
                    is Result.Error -> {
                        statusEvent.value = Status.DISMISS_LOADING
                        errorEvent.value = result.error
                    }
                    else -> {}
                }
            }
        }
    }

    enum class Status {
        SUCCESS, SHOW_LOADING, DISMISS_LOADING
    }

    enum class ButtonState {
        VALIDATE, AGAIN
    }
}
