/*
 * Qualifier annotation, kept at runtime, for telling apart injected bindings.
 */
package io.mercedesbenz.da.domain.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.MustBeDocumented

@Qualifier
@MustBeDocumented
@Retention(RUNTIME)
annotation class ActivityOwned
