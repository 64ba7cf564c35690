/*
 * Loads profile progress through a use case and hands it to the fragment through LiveData.
 * Creating it shows loading and starts a load at once; each finished Success or Error load sends
 * DISMISS_LOADING before publishing its data or error.
 */
package com.dt.po.features.main.menu.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.ApplicationConfiguration
import com.dt.po.data.models.ui.ProfileProgressUI
import com.dt.po.domain.GetProfileProgressUseCase
import com.dt.po.model.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
	private val getProfileProgressUseCase: GetProfileProgressUseCase,
	private val applicationConfiguration: ApplicationConfiguration
) : BaseViewModel() {
	val statusEvent = SingleLiveEvent<Status>()
	val progressData = MutableLiveData<ProfileProgressUI>()
	val loading = MutableLiveData<Boolean>()

	init {
		// SHOW_LOADING is set before the coroutine starts, so a later DISMISS_LOADING always
		// follows it.
		showLoading()
		loadProgress()
	}

	fun loadProgress() {
		viewModelScope.launch {
			// Any Result other than Success or Error sets nothing, so the loading overlay stays
			// shown.
			when (val result = getProfileProgressUseCase()) {
				is Result.Success<*> -> {
					dismissLoading()
					(result.payload as ProfileProgressUI?)?.run {
						progressData.value = this
						// loading is always the inverse of the loaded isCompleted.
						loading.value = !isCompleted
					}
				}
				is Result.Error -> {
					dismissLoading()
					errorEvent.value = result.error
				}
				else -> {
				}
			}
		}
	}

	fun markAsUpdated() {
		applicationConfiguration.profileUpdated.value = true
	}

	fun dismissLoading() {
		statusEvent.value = Status.DISMISS_LOADING
	}

	fun showLoading() {
		statusEvent.value = Status.SHOW_LOADING
	}

	enum class Status {
		SHOW_LOADING,
		DISMISS_LOADING,
	}
}
