/*
 * Handles phone-number login and guest login for the entry screen. login checks the number
 * locally, fetches a reCAPTCHA token and calls the login use case, while guestLogin calls its use
 * case directly. Both report progress and outcome through statusEvent, emitting DISMISS_LOADING
 * before the success status, and send failures to the inherited errorEvent.
 */
package com.dt.po.features.entry.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.domain.GuestLoginUseCase
import com.dt.po.domain.LoginUseCase
import com.dt.po.model.Result
import com.dt.po.utils.digitsOnly
import com.google.android.recaptcha.RecaptchaAction

import kotlinx.coroutines.launch

class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val guestLoginUseCase: GuestLoginUseCase,
    private val recaptchaHelper: RecaptchaHelper
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()

    val username = MutableLiveData("")

    /**
     * Returns the digits of the entered phone number prefixed with "0".
     */
    fun getFormattedPhone(): String {
        // For example, if digitsOnly turns "912-345-6789" into "9123456789", the result is
        // "09123456789". A number typed with its leading 0 ends up with two.
        return "0" + (username.value?.digitsOnly() ?: "")
    }

    fun isPhoneValid(): Boolean {
        // Only the length is checked: 10 digits after the added 0 pass, while 9 or 11 digits fail.
        return getFormattedPhone().length == 11
    }

    fun login() {
        if (!isPhoneValid()) {
            statusEvent.value = Status.PHONE_NOT_VALID
            return
        }
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // A failed reCAPTCHA call does not stop the login, because the request goes out with
            // an empty token.
            val recaptchaToken = recaptchaHelper.executeAction(RecaptchaAction.custom("login")).getOrDefault("")
            when (val result = loginUseCase.execute(getFormattedPhone(), recaptchaToken)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.LOGIN_SUCCESS
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
                else -> {}
            }
        }
    }

    /**
     * No phone check or reCAPTCHA token is involved here, unlike login.
     */
    fun guestLogin() {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = guestLoginUseCase.execute()) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.GUEST_LOGIN_SUCCESS
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
                else -> {}
            }
        }
    }

    enum class Status {
        LOGIN_SUCCESS, GUEST_LOGIN_SUCCESS, PHONE_NOT_VALID,
        SHOW_LOADING, DISMISS_LOADING
    }
}
