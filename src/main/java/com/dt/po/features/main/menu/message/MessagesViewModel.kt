/*
 * Loads the message list once, when the view model is created, and publishes it through LiveData.
 * A one-shot status event brackets the request so the screen can show and hide a loading
 * indicator. A failure goes to the inherited errorEvent instead of the list.
 */
package com.dt.po.features.main.menu.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.SingleLiveEvent
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.MessageUI
import com.dt.po.domain.GetMessagesUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class MessagesViewModel(private val messagesUseCase: GetMessagesUseCase) : BaseViewModel()
{
    val statusEvent = SingleLiveEvent<Status>()

    val messagesData = MutableLiveData<List<MessageUI>>()

    enum class Status { SHOW_LOADING, DISMISS_LOADING }

    init
    {
        viewModelScope.launch {
            statusEvent.value = Status.SHOW_LOADING
            val res = messagesUseCase()
            // A result that is neither Success nor Error leaves the loading status shown and the
            // list unset.
            if (res is Result.Success)
            {
                messagesData.value = res.payload
                statusEvent.value = Status.DISMISS_LOADING
            }
            else if (res is Result.Error)
            {
                statusEvent.value = Status.DISMISS_LOADING
                errorEvent.value = res.error
            }
        }
    }
}
