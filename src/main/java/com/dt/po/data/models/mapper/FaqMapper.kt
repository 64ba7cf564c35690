/*
 * Copies the question and answer text from FAQ DTOs into FaqUI models; a null list maps to null.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.FaqDTO
import com.dt.po.data.models.ui.FaqUI
import javax.inject.Inject

class FaqMapper @Inject constructor() {

    fun convert(faq: FaqDTO): FaqUI {
        with(faq){
            return FaqUI(
                question = question,
                answer = answer
            )
        }
    }
    fun convert(faqList: List<FaqDTO>?) =
        faqList?.map { convert(it) }
}
