/*
 * Checks, each time the process comes to the foreground, whether an app update is required, and
 * reports the result to one listener. The singleton registers itself with the process lifecycle
 * when it is constructed. On each ON_START it runs the use case on the IO dispatcher, then
 * delivers onUpdateRequired or onUpdateNotRequired on the main thread, and about 100 ms later
 * calls onAppForegrounded. Only the most recently set listener receives callbacks, and clearing it
 * drops them.
 */
package com.dt.po.common.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.dt.po.domain.ForceUpdateUseCase
import com.dt.po.model.Result
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Singleton
class ForceUpdateChecker @Inject constructor(
    private val forceUpdateUseCase: ForceUpdateUseCase
) : LifecycleObserver {

    private var listener: ForceUpdateListener? = null

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        GlobalScope.launch(Dispatchers.IO) {

            checkForceUpdate()

            launch {
                delay(100)
                listener?.onAppForegrounded()
            }
        }
    }

    private suspend fun checkForceUpdate() {
        when(val result = forceUpdateUseCase.execute()) {

            is Result.Success -> {
                GlobalScope.launch(Dispatchers.Main) {
                    // An update is required only when the payload is non-null and above 130: for
                    // example 131 triggers it but 130 does not. An error result also counts as not
                    // required.
                    if (result.payload != null && (result.payload as Int) > 130) {
                        listener?.onUpdateRequired()
                    } else {
                        listener?.onUpdateNotRequired()
                    }
                }
            }

            is Result.Error -> {
                GlobalScope.launch(Dispatchers.Main) {
                    listener?.onUpdateNotRequired()
                }
            }
        }
    }

    fun setListener(listener: ForceUpdateListener) {
        this.listener = listener
    }

    fun clearListener() {
        this.listener = null
    }

    interface ForceUpdateListener {
        fun onUpdateRequired()
        fun onUpdateNotRequired()
        fun onAppForegrounded() {}
    }
}
