/*
 * Holds two colour values defaulting to 0 and a SingleLiveEvent signalling profile updates;
 * ApiModule hands out one shared instance.
 */
package com.dt.po.data

import com.dt.po.common.SingleLiveEvent

import javax.inject.Singleton

@Singleton
data class ApplicationConfiguration(
    var startColor: Int = 0,
    var endColor: Int = 0,
    var profileUpdated: SingleLiveEvent<Boolean> = SingleLiveEvent()
)
