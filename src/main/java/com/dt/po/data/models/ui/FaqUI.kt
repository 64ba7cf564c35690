/*
 * Holds one question paired with its answer, both required non-null strings.
 */
package com.dt.po.data.models.ui

data class FaqUI(
    val question: String,
    val answer: String
)
