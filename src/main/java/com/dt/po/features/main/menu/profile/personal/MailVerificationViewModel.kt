/*
 * Runs an email one-time-code screen. Creating the view model requests a code right away through
 * resendOtp, and verifyOtp submits the code the user entered. Both methods wrap their request in
 * SHOW_LOADING and DISMISS_LOADING on statusEvent. resendFlag tells whether the last send failed,
 * codeRejected tells whether the last check was refused, and responseMessage carries the text to
 * show for either verification outcome.
 */
package com.dt.po.features.main.menu.profile.personal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.dtos.response.MailVerificationDTO
import com.dt.po.domain.EmailIntegrationUseCase
import com.dt.po.domain.EmailVerificationUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class MailVerificationViewModel(
    private val emailVerificationUseCase: EmailVerificationUseCase,
    private val emailIntegrationUseCase: EmailIntegrationUseCase,
) : BaseViewModel() {

    enum class Status {
        SHOW_LOADING,
        DISMISS_LOADING,
    }

    val statusEvent = SingleLiveEvent<Status>()
    val codeRejected = MutableLiveData<Boolean>()
    val responseMessage = MutableLiveData<String?>()
    val resendFlag = MutableLiveData<Boolean>()
    var attemptsLeft = 2

    init {
        // This runs at construction, so a code is sent as soon as the view model exists, before
        // any user action.
        resendOtp()
    }

    fun resendOtp() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (
                val result =
                    emailIntegrationUseCase.execute()
            ) {
                is Result.Success -> {
                    resendFlag.value = false
                    statusEvent.value = Status.DISMISS_LOADING
                }

                is Result.Error -> {
                    // Set to true on any failure so the screen can offer a resend, and cleared
                    // again on the next successful send.
                    resendFlag.value = true
                    // Only a 500 is raised as a general error. Any other failure code, for example
                    // 429 or 400, only sets resendFlag.
                    if (result.error.statusCode == 500) {
                        errorEvent.value = result.error
                    }
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    fun verifyOtp(otp: String) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = emailVerificationUseCase.execute(otp)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    // The payload is cast to a nullable MailVerificationDTO, so a null payload
                    // gives a null message rather than an exception.
                    responseMessage.value = (result.payload as MailVerificationDTO?)?.responseText
                    codeRejected.value = false
                }

                is Result.Error -> {
                    // A 400 is treated as a rejected code. Its message is shown inline and
                    // codeRejected is set instead of raising a general error.
                    if (result.error.statusCode == 400) {
                        responseMessage.value = result.error.message
                        codeRejected.value = true
                        result.error.message
                    } else {
                        // Any other status, such as 500 or 401, goes to errorEvent and leaves
                        // codeRejected and responseMessage unchanged.
                        errorEvent.value = result.error
                    }
                    // Loading is dismissed after the outcome is published, in both error branches.
                    statusEvent.value = Status.DISMISS_LOADING
                }
            }
        }
    }

    companion object
}
