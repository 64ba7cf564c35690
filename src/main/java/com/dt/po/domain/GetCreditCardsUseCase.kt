/*
 * Loads the user's credit cards and converts them with CreditCardMapper, returning the result as a
 * Success typed Any. API errors pass through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.CreditCardMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetCreditCardsUseCase(private val apiDataSource: ApiDataSource,private val mapper: CreditCardMapper) {

    suspend fun execute():Result<Any>{
        return when(val result = apiDataSource.getCreditCards()){
            is Result.Success->{
                val creditCardModel = result.payload
                // The payload reaches the mapper directly, without the null check used in the
                // nullable use cases.
                val creditCardUI = mapper.convert(creditCardModel)

                Result.Success(creditCardUI)
            }

            is Result.Error->result
        }
    }
}
