package com.dt.po.view

/**
 * Callback that receives the new snap position; as a fun interface it can be given as a lambda.
 */
fun interface OnSnapPositionChangeListener {
    fun onSnapPositionChanged(position: Int)
}
