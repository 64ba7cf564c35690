/*
 * Keeps a loading screen up for at least MIN_DELAY (2000 ms) after this view model is created
 * before emitting DISMISS, either at once or after the remaining time on a timer; onCleared
 * cancels that timer so a pending dismiss is dropped.
 */
package com.dt.po.features.main.payngo.creditcard

import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class PaymentLoadingViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        const val MIN_DELAY = 1000L * 2
    }

    enum class Status {
        DISMISS
    }

    val statusEvent = SingleLiveEvent<Status>()
    private val createdAt: Long = Calendar.getInstance().timeInMillis
    private val timer = Timer()

    fun dismissWithMinimumDelay() {
        val currentTime = Calendar.getInstance().timeInMillis
        if (currentTime - MIN_DELAY >= createdAt) {
            statusEvent.value = Status.DISMISS
        } else {
            // Runs on the timer's own thread, hence postValue; called 500 ms after creation, it
            // fires after the remaining 1500 ms.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    statusEvent.postValue(Status.DISMISS)
                }
            }, MIN_DELAY - (currentTime - createdAt))
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }
}
