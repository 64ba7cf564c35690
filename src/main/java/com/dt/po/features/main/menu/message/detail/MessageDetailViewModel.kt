/*
 * Holds the message for the detail screen as LiveData, which MessageDetailFragment fills from its
 * arguments.
 */
package com.dt.po.features.main.menu.message.detail

import androidx.lifecycle.MutableLiveData
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.MessageUI
import javax.inject.Inject

class MessageDetailViewModel @Inject constructor() : BaseViewModel() {

    val message = MutableLiveData<MessageUI>()
}
