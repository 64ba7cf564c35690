/*
 * Holds a contract id, a string value and an approval flag; data-class equality compares all
 * three.
 */
package com.dt.po.data.models.ui

data class ContractUI(
    val id: String,
    val value: String,
    val isApproved: Boolean
)
