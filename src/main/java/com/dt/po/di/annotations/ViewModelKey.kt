/*
 * Dagger map key that keys provider functions by a class, kept at runtime.
 */
package com.dt.po.di.annotations

import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<*>)
