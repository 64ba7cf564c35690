/*
 * Carries four form fields, each of which may be null when unfilled.
 */
package com.dt.po.data.models.ui

data class FormDataUI(
    val name: String?,
    val surname: String?,
    val address: String?,
    val code: String?
)
