/*
 * Runs account deletion and guest login on behalf of the account settings screen, each as a use
 * case in a coroutine tied to this ViewModel. Success is reported once through statusEvent, while
 * failures go to the errorEvent inherited from BaseViewModel. Unregister sets its status before it
 * logs the user out.
 */
package com.dt.po.features.main.menu.accountsettings

import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.domain.GuestLoginUseCase
import com.dt.po.domain.UnregisterUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class AccountSettingsViewModel(
    private val userManager: UserManager,
    private val unregisterUseCase: UnregisterUseCase,
    private val guestLoginUseCase: GuestLoginUseCase
) : BaseViewModel() {

    /**
     * One-shot status channel: only the success branches write to it; errors never do.
     */
    val statusEvent = SingleLiveEvent<Status>()

    fun unregister() {
        // The coroutine is cancelled when the ViewModel is cleared, so a late result is not
        // posted.
        viewModelScope.launch {
            when (val result = unregisterUseCase.execute()) {
                is Result.Success -> {
                    // The status is set before logout runs, so an observer that is active at that
                    // moment receives it first.
                    statusEvent.value = Status.UNREGISTERED
                    userManager.logout()
                }
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    fun guestLogin() {
        viewModelScope.launch {
            when (val result = guestLoginUseCase.execute()) {
                is Result.Success -> statusEvent.value = Status.GUEST_LOGIN_SUCCESS
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

	/**
	 * UNREGISTERED comes only from unregister and GUEST_LOGIN_SUCCESS only from guestLogin.
	 */
	enum class Status{
		UNREGISTERED, GUEST_LOGIN_SUCCESS
	}
}
