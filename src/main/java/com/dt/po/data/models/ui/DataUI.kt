/*
 * Holds two mutable fields; imageUrl ignores both and always returns one fixed address.
 */
package com.dt.po.data.models.ui

data class DataUI(
    var param1: String,
    var type: Int
){
    fun imageUrl(): String = "https://media.example/wp-content/uploads/2019/07/sample-photo-696x392.jpg"
}
