/*
 * Holds a category id, name and form type; toString returns only the category name.
 */
package com.dt.po.data.models.ui

data class CategoryUI(
    val categoryId: String,
    val categoryName: String,
    val formType: String
) {
    override fun toString(): String {
        return categoryName
    }
}
