/*
 * Fetches one post's detail by id from ApiDataSource and converts it with PostMapper; an error
 * result is returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.PostDetailResponseDTO
import com.dt.po.data.models.mapper.PostMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPostDetailUseCase(
    private val apiDataSource: ApiDataSource,
    private val postMapper: PostMapper,
) {
    suspend fun execute(id: String): Result<*> {
        return when (val response = apiDataSource.getPostDetail(id)) {
            is Result.Success -> {
                // This requires a non-null PostDetailResponseDTO: a null payload throws
                // NullPointerException and another type throws ClassCastException, so a success
                // with no body never becomes Result.Success(null).
                val result = response.payload.let {
                    (it!! as PostDetailResponseDTO)
                }
                Result.Success(postMapper.convert(result))
            }
            is Result.Error -> response
        }
    }
}
