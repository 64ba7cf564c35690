/*
 * Callback through which the message list reports which message was chosen.
 */
package com.dt.po.features.main.menu.message

import com.dt.po.data.models.ui.MessageUI

interface MessageSelectListener {

    fun onMessageSelected(message: MessageUI)
}
