/*
 * Loads the reference code list through run and maps a present payload into ReferenceCodeItemUI
 * items with ReferenceCodeMapper. A success without a payload yields Success(null), and errors are
 * not altered.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ReferenceCodeMapper
import com.dt.po.data.models.ui.ReferenceCodeItemUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetReferenceCodeListUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: ReferenceCodeMapper
) {
    suspend fun run(): Result<List<ReferenceCodeItemUI>?> {
        return when (val result = apiDataSource.getReferenceCodeList()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
