package com.dt.po.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dt.po.common.SingleLiveEvent
import com.dt.po.model.ErrorResponse

open class BaseViewModel : ViewModel(){

    // Events
    val errorEvent = SingleLiveEvent<ErrorResponse>()
    /**
     * Same object as errorEvent, typed as LiveData so observers cannot post to it.
     */
    val eventsLiveData: LiveData<ErrorResponse> get() = errorEvent
}
