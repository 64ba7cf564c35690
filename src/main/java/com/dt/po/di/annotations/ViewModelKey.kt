package com.dt.po.di.annotations

import dagger.MapKey

/**
 * Map key annotation for functions that contribute entries to a Dagger map.
 */
@MustBeDocumented
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey
