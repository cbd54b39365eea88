/*
 * Supplies location and permission managers. The location manager combines the bound
 * PermissionsManager, which resolves to AndroidPermissionsManager, with a fused location client
 * built from the context.
 */
package io.mercedesbenz.da.common.di.module

import android.content.Context

import com.google.android.gms.location.FusedLocationProviderClient

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.location.FusedUserLocationManager
import io.mercedesbenz.da.common.location.UserLocationManager
import io.mercedesbenz.da.common.permission.AndroidPermissionsManager
import io.mercedesbenz.da.common.permission.PermissionsManager
import io.mercedesbenz.da.domain.di.AppScope

@Module
object LocationModule {

    /**
     * The binding is unscoped, so each injection builds a new FusedUserLocationManager with its
     * own FusedLocationProviderClient.
     */
    @Provides
    fun provideUserLocationManager(
        permissionsManager: PermissionsManager,
        @AppScope context: Context
    ): UserLocationManager = FusedUserLocationManager(
        permissionsManager,
        FusedLocationProviderClient(context)
    )

    @Provides
    fun providePermissionsManager(androidPermissionsManager: AndroidPermissionsManager): PermissionsManager = androidPermissionsManager
}
