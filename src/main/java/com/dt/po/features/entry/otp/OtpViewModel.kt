package com.dt.po.features.entry.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.ClearCachedOtpUseCase
import com.dt.po.domain.ExecuteCachedOtpUseCase
import com.dt.po.domain.VerifyOtpUseCase
import com.dt.po.model.Result
import com.dt.po.utils.toServerPhone

import kotlinx.coroutines.launch

class OtpViewModel(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val executeCachedOtpUseCase: ExecuteCachedOtpUseCase,
    private val clearCachedOtpUseCase: ClearCachedOtpUseCase
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    val buttonEvent = SingleLiveEvent<ButtonState>()

    val otpInput = MutableLiveData("")

    val buttonEnabled = MutableLiveData<Boolean>()

    val countdown = MutableLiveData<Long>()

    private var otpCode: String? = null
    /**
     * phone reads and writes otpCode. validateOtp does nothing until this has been set.
     */
    var phone: String?
        get() = otpCode
        set(value) {
            otpCode = value
        }

    var autoSubmit = false

    /**
     * The screen starts in validate mode, so the first click verifies the entered code.
     */
    init {
        buttonEvent.value = ButtonState.VALIDATE
    }

    fun updateButtonEnabled(input: String) {
        // postValue allows calls from any thread, but the new value is applied later on the main
        // thread.
        buttonEnabled.postValue(input.isNotEmpty())
    }

    fun onButtonClick() {
        // The click action follows the current button state. A null state does nothing.
        when (buttonEvent.value) {
            ButtonState.AGAIN -> requestOtp()
            ButtonState.VALIDATE -> validateOtp()
            else -> {}
        }
    }

    /**
     * Resend is enabled whatever the input holds, and the countdown is reset to zero.
     */
    fun enableResend() {
        countdown.value = 0L
        buttonEvent.value = ButtonState.AGAIN
        buttonEnabled.value = true
    }

    fun requestOtp() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = executeCachedOtpUseCase.execute()) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    buttonEvent.value = ButtonState.VALIDATE
                    // After a resend, the button goes back to VALIDATE, and its enabled state is
                    // recomputed from the current input, so empty input keeps it disabled.
                    otpInput.value?.let { updateButtonEnabled(it) }
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.message
                }
                else -> {}
            }
        }
    }

    fun validateOtp() {
        if (otpCode != null) {
            statusEvent.value = Status.SHOW_LOADING
            viewModelScope.launch {
                when (val result = verifyOtpUseCase.execute(phone!!.toServerPhone(), otpInput.value!!, autoSubmit)) {
                    is Result.Success -> {
                        statusEvent.value = Status.DISMISS_LOADING
                        // The cached OTP is cleared only after verification succeeds, and before
                        // SUCCESS is reported.
                        clearCachedOtpUseCase.execute()
                        statusEvent.value = Status.SUCCESS
                    }
                    is Result.Error -> {
                        statusEvent.value = Status.DISMISS_LOADING
                        errorEvent.value = result.message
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
