/*
 * Copies a category DTO's id, name and form type into a CategoryUI.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.CategoryDTO
import com.dt.po.data.models.ui.CategoryUI
import javax.inject.Inject

class CategoryMapper @Inject constructor() {

    fun convert(category: CategoryDTO): CategoryUI {
        with(category) {
            return CategoryUI(
                categoryId = categoryId,
                categoryName = categoryName,
                formType = formType
            )
        }
    }

    /**
     * A null list gives null rather than an empty list; otherwise each category is converted in
     * order.
     */
    fun convert(categories: List<CategoryDTO>?) =
        categories?.map { convert(it) }
}
