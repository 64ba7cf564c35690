/*
 * Loads the customer service categories and converts them with CategoryMapper. The operator invoke
 * makes the use case callable like a function, and API errors are returned as they came.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.CategoryMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetCustomerServiceCategoriesUseCase(private val apiDataSource: ApiDataSource,private val mapper: CategoryMapper) {

    suspend operator fun invoke():Result<Any>{
        return when(val result= apiDataSource.getCustomerServiceCategories()){
            is Result.Success->{
                val model = result.payload
                // The payload is mapped without a null check, and the result is typed Any.
                val categoryUI = mapper.convert(model)

                Result.Success(categoryUI)

            }

            is Result.Error->result
        }

    }
}
