/*
 * When the user has a stored auth token, this view model starts three separate coroutines. They
 * load user properties, user permissions and the last-survey status. Each use case returns a
 * Result: a success payload goes to LiveData, to other SDKs or to a profile update, and any Error
 * goes to the errorEvent shared from BaseViewModel. A success with a null payload does nothing.
 * Loading properties also identifies the user for messaging, then sends a geoFence event once the
 * Firebase token arrives.
 */
package com.dt.po.features.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.SeltanorHelper
import com.dt.po.domain.GetCheckLastSurveyUseCase
import com.dt.po.domain.GetUserPermissionsUseCase
import com.dt.po.domain.GetUserPropertiesUseCase
import com.dt.po.domain.SaveUserPropertiesToAnalyticsUseCase
import com.dt.po.domain.UpdateProfileUseCase
import com.dt.po.model.Result
import com.dt.po.tools.BaseEnvironment
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.pelteno.insider.Insider
import com.seltanor.Seltanor
import kotlinx.coroutines.launch

class MainViewModel(
    private val userPropertiesUseCase: GetUserPropertiesUseCase,
    userManager: UserManager,
    private val localeHelper: LocaleHelper,
    private val euroMessageHelper: EuroMessageHelper,
    private val environment: BaseEnvironment,
    private val saveUserPropertiesToAnalyticsUseCase: SaveUserPropertiesToAnalyticsUseCase,
    private val seltanorHelper: SeltanorHelper,
    private val checkLastSurveyUseCase: GetCheckLastSurveyUseCase,
    private val userPermissionsUseCase: GetUserPermissionsUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase
) : BaseViewModel() {

    /**
     * Holds the Boolean from the last-survey check; it stays unset when the check fails or returns
     * a null payload.
     */
    val lastSurveyLiveData = MutableLiveData<Boolean>()

    init {
        // With no token nothing is loaded, so observers get no values or errors until a caller
        // runs the public loaders directly.
        if (userManager.hasAuthToken()) {
            getUserProperties()
            getUserPermissions()
            checkLastSurvey()
        }
    }

    fun checkLastSurvey() {
        viewModelScope.launch {
            when (val result = checkLastSurveyUseCase.getCheckLastSurvey()) {
                is Result.Success -> result.payload?.let {
                    lastSurveyLiveData.value = it
                }

                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    fun getUserPermissions() {
        viewModelScope.launch {
            when (val result = userPermissionsUseCase.getUserPermissions()) {
                is Result.Success -> {
                    result.payload?.let {
                        // Copies notificationPermission into a boolean custom attribute on the SDK
                        // singleton's current user.
                        Insider.Instance.currentUser.setCustomAttributeWithBoolean(
                            "mobil_push_izni_var_mi",
                            it.notificationPermission
                        )
                    }
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                }
            }
        }
    }

    fun getUserProperties() {
        viewModelScope.launch {

            when (val result = userPropertiesUseCase.getUserProperties()) {

                is Result.Success -> result.payload?.let { data ->

                    saveUserPropertiesToAnalyticsUseCase.saveUserProperties(data)

                    euroMessageHelper.identifyUser(data.customerCrmId)
                    sendGeoFenceEvent(data.customerCrmId)

                    // Reapplies the saved locale's language, then maps that language to an index.
                    // The profile is updated with that index only when it differs from
                    // data.userLanguage, and the update's result is not checked.
                    localeHelper.applyLanguage(localeHelper.getSavedLocale().language)

// Profildeki dil uygulamanın dilinden farklıysa profili güncelle
                    if (data.userLanguage != localeHelper.getLanguageIndex(
                            localeHelper.getSavedLocale().language
                        )
                    ) updateProfileUseCase.execute(
                        null,
                        null,
                        localeHelper.getLanguageIndex(localeHelper.getSavedLocale().language)
                    )

                }

                is Result.Error -> {

                    errorEvent.value = result.error

                }

            }

        }
    }

    fun sendGeoFenceEvent(customerId: String) {
        // The token is fetched asynchronously, so the event is sent from the completion listener,
        // which can run after this method returns.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            onFirebaseTokenComplete(customerId, task)
        }
    }

    private fun onFirebaseTokenComplete(customerId: String, task: Task<String>) {
        // A failed token fetch drops the event, and nothing is posted to errorEvent.
        if (!task.isSuccessful) return
        val token = task.result
        // Registers the customer id on the helper before the event call, whose payload carries the
        // same id along with the token and the environment's app id.
        seltanorHelper.setCustomerId(customerId)
        val seltanorAPI = Seltanor.CallAPI()
        seltanorAPI.customEvent(
            "geoFence",
            hashMapOf(
                "OM.exVisitorID" to customerId,
                "OM.sys.TokenID" to token,
                "OM.sys.AppID" to environment.appId
            )
        )
    }

}
