/*
 * Sealed event types for EventBus; the only one carries badge visibility.
 */
package com.dt.po.utils

sealed interface Event {
    data class NotificationBadgeStatus(val visibility: Boolean) : Event
}
