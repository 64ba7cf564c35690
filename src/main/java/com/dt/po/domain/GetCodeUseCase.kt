/*
 * Fetches a code for one campaign id and wraps the raw payload, unmapped, in a Success. Errors are
 * returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetCodeUseCase(private val apiDataSource: ApiDataSource) {

    suspend fun execute(campaignId:String):Result<Any>{

        return when(val result=apiDataSource.getCode(campaignId)){
            is Result.Success->{
                // The !! throws NullPointerException on a null payload instead of producing a
                // Result.
                val model = result.payload!!
                val campaignDetailUI = model

                Result.Success(campaignDetailUI)
            }

            is Result.Error-> result
        }
    }
}
