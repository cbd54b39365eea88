/*
 * Binds DamageReportUriProvider to OneWebDamageReportUriProvider, so Dagger injects that
 * implementation wherever the interface is requested.
 */
package io.mercedesbenz.da.feature.dealership.damagereport

import dagger.Binds
import dagger.Module

@Module
interface DamageReportModule {

    @Binds
    fun provideDamageReportUriProvider(
        impl: OneWebDamageReportUriProvider,
    ): DamageReportUriProvider
}
