/*
 * Four required flags, one per contact channel: call, email, notification, SMS.
 */
package com.dt.po.data.models.ui

data class PermissionUI(
    val callPermission: Boolean,
    val emailPermission: Boolean,
    val notificationPermission: Boolean,
    val smsPermission: Boolean
)
