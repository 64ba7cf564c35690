/*
 * Drives the welcome screen: it loads the chosen launcher icon and the splash image link through
 * use cases, keeps them in LiveData for the view, and runs guest login, reporting success once
 * through a status event and failure through the inherited error event. Preferences hold the saved
 * icon name and splash link, and applyAppIcon and saveAppIconChange both read them. The icon flow
 * expects loadAppIcon to have filled appIconType before saveAppIconChange or saveAppIcon runs;
 * otherwise a null name is passed on. A new splash link is both cached by Glide and downloaded by
 * a background worker.
 */
package com.dt.po.features.welcome

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dt.po.BlackAppIconAlias
import com.dt.po.OriginalAppIconAlias
import com.dt.po.common.PreferencesManager
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.services.SplashImageDownloadWorker
import com.dt.po.domain.GetAppIconUseCase
import com.dt.po.domain.GetSplashUseCase
import com.dt.po.domain.GuestLoginUseCase
import com.dt.po.model.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WelcomeViewModel(
    private val guestLoginUseCase: GuestLoginUseCase,
    private val getAppIconUseCase: GetAppIconUseCase,
    private val applicationScope: CoroutineScope,
    private val preferencesManager: PreferencesManager,
    private val splashUseCase: GetSplashUseCase,
    private val applicationContext: Context
) : BaseViewModel() {

    val statusEvent = SingleLiveEvent<Status>()
    val appIconType = MutableLiveData<AppIconType>()
    val splashUrl = MutableLiveData<String>()

    var appIconChanged = false

    // Answers of the force-update check, passed on by the activity.
    private var updateRequired = false
    private var appForegrounded = false

    fun isUpdateRequired() = updateRequired

    fun setUpdateRequired(required: Boolean) {
        updateRequired = required
    }

    fun setAppForegrounded(foregrounded: Boolean) {
        appForegrounded = foregrounded
    }

    fun initialize() {
        loadAppIcon()
    }

    // Preloads the image into Glide's disk cache so it is available offline later
    fun cacheImage(context: Context, imageUrl: String) {
        // Launched in the application scope rather than viewModelScope, so the download keeps
        // running after this ViewModel is cleared; the blocking get() is why the work moves to the
        // IO dispatcher.
        applicationScope.launch {
            withContext(Dispatchers.IO) {
                Glide.with(context)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(imageUrl)
                    .submit()
                    .get()
            }
        }
    }

    // Enables the launcher alias matching the saved icon and disables the other one
    fun applyAppIcon() {
        val appIcon = preferencesManager.getCurrentAppIcon()

        // Compares against the iconName strings; a saved value matching neither name, including
        // null, leaves both aliases as they are.
        if(appIcon == AppIconType.BLACK_APP_ICON.iconName) {
            applicationContext.packageManager.setComponentEnabledSetting(
                ComponentName(applicationContext, BlackAppIconAlias::class.java),
                1,
                PackageManager.DONT_KILL_APP
            )
            applicationContext.packageManager.setComponentEnabledSetting(
                ComponentName(applicationContext, OriginalAppIconAlias::class.java),
                2,
                PackageManager.DONT_KILL_APP
            )
        }

        if(appIcon == AppIconType.DEFAULT_APP_ICON.iconName) {
            applicationContext.packageManager.setComponentEnabledSetting(
                ComponentName(applicationContext, OriginalAppIconAlias::class.java),
                1,
                PackageManager.DONT_KILL_APP
            )
            applicationContext.packageManager.setComponentEnabledSetting(
                ComponentName(applicationContext, BlackAppIconAlias::class.java),
                2,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    fun saveAppIconChange(): Boolean {
        // Must be computed before saveAppIcon, since saving first would make the two names equal
        // and always return false. Example: saved "DefaultAppIcon" with appIconType holding
        // BLACK_APP_ICON gives true, so the caller is told to recreate.
        val shouldRecreate = preferencesManager.getCurrentAppIcon() != appIconType.value?.iconName
        saveAppIcon()
        return shouldRecreate
    }

    fun loadAppIcon() {
        viewModelScope.launch {
            when(val result = getAppIconUseCase()) {
                is Result.Success -> {
                    val appIcon = result.payload
                    appIcon?.let {
                        // Any unrecognised name falls back to DEFAULT_APP_ICON, while a null
                        // payload or an error result leaves appIconType unchanged.
                        appIconType.value = when(it.appIcon) {
                            AppIconType.DEFAULT_APP_ICON.iconName -> AppIconType.DEFAULT_APP_ICON
                            AppIconType.BLACK_APP_ICON.iconName -> AppIconType.BLACK_APP_ICON
                            else -> AppIconType.DEFAULT_APP_ICON
                        }
                    }
                }
                is Result.Error -> {
                }
            }
        }
    }

    fun loadSplashImage() {
        viewModelScope.launch {
            when(val result = splashUseCase()) {
                is Result.Success -> {
                    val data = result.payload
                    data?.let {
                        // Only a link that differs from the saved one triggers work, so the same
                        // link on later starts is neither cached nor downloaded again. The link is
                        // saved and set on splashUrl before the null checks below, so a null link
                        // is stored and set but nothing is cached or enqueued.
                        if(preferencesManager.getCurrentSplashLink() != it.splashUrl) {
                            preferencesManager.setCurrentSplashLink(it.splashUrl)
                            splashUrl.value = it.splashUrl
                            it.splashUrl?.let { cacheImage(applicationContext, it) }
                            // The worker saves it as filesDir/splash_image.png, which the next start shows.
                            it.splashUrl?.let { url ->
                                WorkManager.getInstance(applicationContext).enqueue(
                                    OneTimeWorkRequestBuilder<SplashImageDownloadWorker>().setInputData(workDataOf("IMAGE_URL" to url)).build()
                                )
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    fun guestLogin() {
        viewModelScope.launch {
            // Success goes through a SingleLiveEvent so the view reacts to it only once, and the
            // error object goes to errorEvent from BaseViewModel.
            when (val result = guestLoginUseCase.execute()) {
                is Result.Success -> statusEvent.value = Status.GUEST_LOGIN_SUCCESS
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    fun saveAppIcon() {
        // Passes null when appIconType has no value yet.
        preferencesManager.setCurrentAppIcon(appIconType.value?.iconName)
    }

    enum class Status {
        OPEN_NEXT,
        GUEST_LOGIN_SUCCESS,
        OPEN_DEEP_LINK
    }

    /**
     * iconName is the string kept in preferences and compared with the use case result, so
     * changing it stops values already saved from matching.
     */
    enum class AppIconType(val iconName: String) {
        BLACK_APP_ICON("BlackAppIcon"),
        DEFAULT_APP_ICON("DefaultAppIcon")
    }
}
