/*
 * Maps reference code DTOs to list items, copying the code, campaign name, benefit name and expiry
 * date as received.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.ReferenceCodeDTO
import com.dt.po.data.models.ui.ReferenceCodeItemUI

import javax.inject.Inject

class ReferenceCodeMapper @Inject constructor() {

    fun convert(referenceCode: ReferenceCodeDTO): ReferenceCodeItemUI {
        return with(referenceCode) {
            // this.referenceCode is needed because the parameter shares the name, and an
            // unqualified name would resolve to the DTO itself rather than its field.
            ReferenceCodeItemUI(
                referenceCode = this.referenceCode,
                campaignName = campaignName,
                benefitName = benefitName,
                expireDate = expireDate,
            )
        }
    }

    /**
     * Keeps list order and size.
     */
    fun convert(messages: List<ReferenceCodeDTO>): List<ReferenceCodeItemUI> {
        return messages.map { convert(it) }
    }
}
