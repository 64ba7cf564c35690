/*
 * Copies the four contact permission flags (call, email, notification and SMS) one to one from the
 * DTO into the UI model, with no renaming or defaults.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.PermissionDTO
import com.dt.po.data.models.ui.PermissionUI
import javax.inject.Inject

class UserPermissionsMapper @Inject constructor() {

    fun convert(permission: PermissionDTO): PermissionUI {
        return PermissionUI(
            callPermission = permission.callPermission,
            emailPermission = permission.emailPermission,
            notificationPermission = permission.notificationPermission,
            smsPermission = permission.smsPermission
        )
    }
}
