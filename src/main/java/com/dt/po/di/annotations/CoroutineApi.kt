/*
 * Qualifier annotation that tells Dagger bindings apart, kept at runtime.
 */
package com.dt.po.di.annotations

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineApi
