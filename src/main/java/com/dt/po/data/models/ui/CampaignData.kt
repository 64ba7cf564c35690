/*
 * Holds a campaign's id, name and used flag; toString returns only the name, so string conversion
 * shows neither id nor flag.
 */
package com.dt.po.data.models.ui

data class CampaignData(
    val id: String,
    val name: String,
    val isUsed: Boolean
) {
    override fun toString(): String {
        return name
    }
}
