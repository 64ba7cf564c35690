/*
 * Handles a language change on the account detail screen. The chosen language is first saved and
 * applied locally. The language index is then sent to the profile through updateProfileUseCase,
 * but only when the user has an auth token. Around that remote call, SHOW_LOADING and
 * DISMISS_LOADING are emitted as a pair. A user without a token gets PROFILE_UPDATED immediately.
 */
package com.dt.po.features.main.menu.accountsettings.detail

import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.domain.UpdateProfileUseCase
import com.dt.po.model.Result
import java.util.Locale
import kotlinx.coroutines.launch

class AccountSettingDetailViewModel(
    private val localeHelper: LocaleHelper,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val userManager: UserManager
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()

    /**
     * Not cached: every read calls localeHelper.getSavedLocale().
     */
    val locale: Locale get() = localeHelper.getSavedLocale()

    fun changeLanguage(language: String) {
        // Choosing the current language does nothing: nothing is saved and no event is emitted.
        if (language == locale.language) return
        persistLanguage(language)
        // The local save has already happened, so a failed profile update still leaves the new
        // language applied on the device.
        if (userManager.hasAuthToken()) {
            updateProfileLanguage(localeHelper.getLanguageIndex(language))
        } else {
            statusEvent.value = Status.PROFILE_UPDATED
        }
    }

    fun persistLanguage(selectedLang: String) {
        localeHelper.saveLanguage(selectedLang)
        applyLanguage(selectedLang)
    }

    fun applyLanguage(selectedLanguage: String) {
        localeHelper.applyLanguage(selectedLanguage)
    }

    fun updateProfileLanguage(languageId: Int) {
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            // Only the language id is passed; the first two arguments are null.
            when (val result = updateProfileUseCase.execute(null, null, languageId)) {
                is Result.Success -> {
                    // On both branches, DISMISS_LOADING is set before the outcome, so the loading
                    // indicator is told to close before the result or error arrives.
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.PROFILE_UPDATED
                }
                is Result.Error -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }

    enum class Status {
        SHOW_LOADING, DISMISS_LOADING, PROFILE_UPDATED
    }
}
