package com.dt.po.view

interface BindableAdapter<T> {
    /**
     * Replaces the items shown.
     */
    fun bind(data: T)
}
