/*
 * Fetches the verification questions for one plate by its CRM id and maps the response DTO through
 * the mapper; an error result is passed back unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.VerifyPlateRequestDTO
import com.dt.po.data.models.mapper.VerifyPlateQuestionsMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetVerifyPlateQuestionsUseCase(
    val apiDataSource: ApiDataSource,
    val mapper: VerifyPlateQuestionsMapper,
) {
    suspend fun fetchVerifyPlateQuestions(plateCrmId: String): Result<*> {
        val result = apiDataSource.getVerifyPlateQuestions(plateCrmId)
        return when (result) {
            is Result.Success -> {
                // A null payload skips the mapper and yields a Success that holds null.
                val dto = result.payload as VerifyPlateRequestDTO?
                Result.Success(dto?.let { mapper.convert(it) })
            }
            is Result.Error -> result
        }
    }
}
