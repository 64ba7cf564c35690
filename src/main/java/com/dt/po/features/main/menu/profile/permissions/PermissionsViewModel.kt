/*
 * Loads the user's permissions once, when the view model is created, and publishes them to
 * permissions. It also updates a single permission on request, reporting progress through
 * statusEvent and failures through the inherited errorEvent. updatePermission raises SHOW_LOADING
 * before its coroutine starts. On success it emits DISMISS_LOADING and then PERMISSION_UPDATED,
 * copies a notification change into an Insider user attribute, and adds CHECK_FOR_REVIEW only when
 * the permission was turned on.
 */
package com.dt.po.features.main.menu.profile.permissions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.data.models.dtos.enums.PermissionType
import com.dt.po.data.models.ui.PermissionUI
import com.dt.po.domain.GetUserPermissionsUseCase
import com.dt.po.domain.SetUserPermissionUseCase
import com.dt.po.model.Result
import com.pelteno.insider.Insider
import kotlinx.coroutines.launch

class PermissionsViewModel(
    private val getUserPermissionsUseCase: GetUserPermissionsUseCase,
    private val setUserPermissionUseCase: SetUserPermissionUseCase,
    private val euroMessageHelper: EuroMessageHelper,
) :
    BaseViewModel() {

    enum class Status {
        SHOW_LOADING,
        PERMISSION_UPDATED,
        DISMISS_LOADING,
        CHECK_FOR_REVIEW,
    }

    val statusEvent = SingleLiveEvent<Status>()
    val permissions = MutableLiveData<PermissionUI>()

    init {
        viewModelScope.launch {
            when (val result = getUserPermissionsUseCase.getUserPermissions()) {
                is Result.Success -> {
                    // A success with a null payload leaves permissions unset, so observers get
                    // neither a value nor an error.
                    result.payload?.let {
                        permissions.value = it
                    }
                }

                is Result.Error -> {
                    errorEvent.value = result.error
                }
            }
        }
    }

    /**
     * Writes the flag as a boolean custom attribute on Insider's current user. It does not call
     * the permission backend.
     */
    fun setPushPermissionAttribute(isEnabled: Boolean) {
        Insider.Instance.currentUser.run {
            setCustomAttributeWithBoolean(
                "mobil_push_izni_var_mi",
                isEnabled
            )
        }
    }

    fun updatePermission(
        type: PermissionType,
        isEnabled: Boolean,
    ) {
        // This is set on the calling thread before the launch, so the loader shows before the
        // request starts.
        statusEvent.value = Status.SHOW_LOADING
        viewModelScope.launch {
            when (val result = setUserPermissionUseCase.execute(type, isEnabled)) {
                is Result.Success -> {
                    statusEvent.value = Status.DISMISS_LOADING
                    statusEvent.value = Status.PERMISSION_UPDATED
                    if (type == PermissionType.NOTIFICATION) setPushPermissionAttribute(isEnabled)
                    // Example: enabling NOTIFICATION gives DISMISS_LOADING, PERMISSION_UPDATED,
                    // the attribute set to true, then CHECK_FOR_REVIEW. Disabling it stops after
                    // setting the attribute to false.
                    if (isEnabled) statusEvent.value = Status.CHECK_FOR_REVIEW
                }

                is Result.Error -> {
                    // Loading is dismissed before the error is posted.
                    statusEvent.value = Status.DISMISS_LOADING
                    errorEvent.value = result.error
                }
            }
        }
    }


}
