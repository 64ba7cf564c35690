/*
 * Requests the add-card URL for one plate CRM id and keeps only its addCardUrl, so the caller gets
 * a String or null. Error results pass through unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetAddCreditCardUrlUseCase(private val apiDataSource: ApiDataSource) {

    suspend fun execute(plateCrmId:String): Result<String?>{
        return when(val result = apiDataSource.getAddCreditCardUrl(plateCrmId)){
            is Result.Success->{
                val model = result.payload
                val creditCardUrl = model?.addCardUrl
                Result.Success(creditCardUrl)
            }
            is Result.Error-> result
        }
    }

}
