/*
 * Carries a message, its subject and its creation date, each bound by Gson to its JSON key.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class MessageDTO(
    @SerializedName("createdOn") val createdOn : Date,
    @SerializedName("message") val  message : String,
    @SerializedName("subject") val subject : String
)
