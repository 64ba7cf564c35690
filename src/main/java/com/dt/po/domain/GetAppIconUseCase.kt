/*
 * Loads the logo through getLogo and converts it with AppIconMapper into an AppIconUI. The
 * operator invoke lets callers run the use case like a function, and errors pass through
 * untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.AppIconMapper
import com.dt.po.data.models.ui.AppIconUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetAppIconUseCase(private val apiDataSource: ApiDataSource, private val mapper: AppIconMapper) {

    suspend operator fun invoke(): Result<AppIconUI?>{
        return when(val result = apiDataSource.getLogo()){
            is Result.Success->{
                val model = result.payload
                // The mapper runs only for a non-null payload; otherwise Success carries null.
                val uiModel = model?.let { mapper.convert(it) }
                Result.Success(uiModel)
            }

            is Result.Error->result
        }
    }
}
