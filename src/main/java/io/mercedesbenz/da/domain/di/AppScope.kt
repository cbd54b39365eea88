/*
 * Scope annotation, kept at runtime, for marking bindings tied to AppScope.
 */
package io.mercedesbenz.da.domain.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(RUNTIME)
annotation class AppScope
