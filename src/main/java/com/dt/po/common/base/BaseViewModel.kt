package com.dt.po.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dt.po.common.SingleLiveEvent

open class BaseViewModel : ViewModel(){

    // Events
    val events = SingleLiveEvent<Any>()
    /**
     * Same object as events, typed as LiveData so observers cannot post to it.
     */
    val eventsLiveData: LiveData<Any> get() = events
}
