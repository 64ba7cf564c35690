/*
 * A hot event stream with no replay: emit waits for current collectors, and events sent with no
 * collectors are dropped.
 */
package com.dt.po.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class EventBus {
    private val mutableEvents = MutableSharedFlow<Event>()
    val events = mutableEvents.asSharedFlow()

    suspend fun emit(event: Event) {
        mutableEvents.emit(event)
    }
}
