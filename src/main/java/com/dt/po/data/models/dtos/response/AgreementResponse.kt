/*
 * Holds an agreement's url and approval flag; Gson fills id from the activeVersionId JSON key.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class AgreementResponse(
    @SerializedName("activeVersionId")
    val id: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("isLatestVersionApproved")
    val isLatestVersionApproved : Boolean,
)
