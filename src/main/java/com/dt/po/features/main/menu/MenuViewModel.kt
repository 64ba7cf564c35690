/*
 * Loads the signed-in user's profile and profile-completion progress into LiveData for the menu
 * screen, or emits SHOW_LOGIN_CARD when there is no auth token. Both loads run in viewModelScope
 * and send failures to errorEvent.
 */
package com.dt.po.features.main.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.PersonalInfoUI
import com.dt.po.data.models.ui.ProfileProgressUI
import com.dt.po.domain.GetProfileProgressUseCase
import com.dt.po.domain.GetProfileUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class MenuViewModel(
  private val getProfileProgressUseCase: GetProfileProgressUseCase,
  private val getProfileUseCase: GetProfileUseCase,
  private val userManager: UserManager
) : BaseViewModel() {


  val statusEvent = SingleLiveEvent<Status>()

  val profileProgress = MutableLiveData<ProfileProgressUI>()
  val personalInfo = MutableLiveData<PersonalInfoUI>()

  /**
   * True while the loaded progress reports the profile as not completed. It stays unset until
   * progress arrives.
   */
  val user = MutableLiveData<Boolean>()


  init {
    if (userManager.hasAuthToken()) {
      loadProfile()
      loadProfileProgress()
    } else {
      statusEvent.value = Status.SHOW_LOGIN_CARD
    }
  }

  /**
   * Reloads only the profile. Progress is not requested again, because loadProfileProgress returns
   * early once it holds a value.
   */
  fun refresh() {
    if (userManager.hasAuthToken()) {
      loadProfile()
    }
  }

  fun loadProfile() {
    viewModelScope.launch {
      when (val result = getProfileUseCase()) {
        is Result.Success -> {
          result.payload?.let {
            personalInfo.value = it
          }
        }
        is Result.Error -> errorEvent.value = result.error
      }
    }
  }

  fun loadProfileProgress() {
    if (profileProgress.value != null) {
      return
    }

    viewModelScope.launch {
      when (val result = getProfileProgressUseCase()) {
        is Result.Success -> {
          // A Success with a null payload leaves both profileProgress and user unchanged, so a
          // later call will try the fetch again.
          result.payload?.let {
            profileProgress.value = it
            user.value = !it.isCompleted
          }
        }
        is Result.Error -> errorEvent.value = result.error
      }
    }
  }

  enum class Status {
    SHOW_LOGIN_CARD
  }

}
