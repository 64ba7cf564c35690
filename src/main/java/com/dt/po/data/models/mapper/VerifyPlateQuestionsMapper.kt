/*
 * Turns a plate verification question DTO into its UI form, carrying the question text and the
 * answers over unchanged.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.VerifyPlateRequestDTO
import com.dt.po.data.models.ui.VerifyPlateQuestionUI
import javax.inject.Inject

class VerifyPlateQuestionsMapper @Inject constructor() {
    fun convert(verifyPlateRequestDTO: VerifyPlateRequestDTO): VerifyPlateQuestionUI {
        return VerifyPlateQuestionUI(
            questionText = verifyPlateRequestDTO.questionText,
            answers = verifyPlateRequestDTO.answers

        )
    }


}
