/*
 * Invoked as a function, this loads messages from ApiDataSource and maps a successful payload into
 * a list of MessageUI. An error result is returned as is.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.MessageMapper
import com.dt.po.data.models.ui.MessageUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetMessagesUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: MessageMapper
) {
    suspend operator fun invoke(): Result<List<MessageUI>?> {
        when (val result = apiDataSource.getMessages()) {
            is Result.Success -> {
                // With a null payload the result is Success(null), not an empty list.
                val item = result.payload?.let { mapper.convert(it) }
                return Result.Success(item)
            }

            is Result.Error -> return result
        }
    }
}
