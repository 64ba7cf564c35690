/*
 * Describes how a post behaves, as Gson parses it: its PostType, a disabled flag, an optional
 * redirect link with a button label, and optional campaigns.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class DataDTO(
    //----------Type----------
    @SerializedName("type")
    val type: PostType,

    //----------Disabled----------
    @SerializedName("disabled")
    val disabled: Boolean,

    //----------RedirectURL----------
    @SerializedName("redirectUrl")
    val redirectUrl: String?,

    //----------RedirectURLButtonName----------
    @SerializedName("redirectUrlButtonName")
    val redirectUrlButtonName: String?,

    //----------Campaigns----------
    @SerializedName("campaigns")
    val campaigns: List<CampaignPostDTO>?
)
