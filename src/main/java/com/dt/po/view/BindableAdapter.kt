package com.dt.po.view

interface BindableAdapter<T> {
    /**
     * Data may be null, so implementations have to handle it.
     */
    fun bind(data: T?)
}
