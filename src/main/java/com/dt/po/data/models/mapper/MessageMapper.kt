/*
 * Copies message DTOs field by field into UI messages, either one at a time or across a whole list
 * with its order kept.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.MessageDTO
import com.dt.po.data.models.ui.MessageUI
import javax.inject.Inject

class MessageMapper @Inject constructor() {

    fun convert(message: MessageDTO): MessageUI {
        return MessageUI(
            message.createdOn,
            message.message,
            message.subject
        )
    }

    fun convert(messages: List<MessageDTO>): List<MessageUI> {
        return messages.map { convert(it) }
    }
}
