/*
 * Builds the maintenance message formatter from the graph's AppDateTimeFormatter and the system
 * default time zone.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter
import io.mercedesbenz.da.common.maintenance.SimpleMaintenanceMessageFormatter
import io.mercedesbenz.da.common.time.AppDateTimeFormatter

import org.threeten.bp.ZoneId

/**
 * Related module to [MaintenanceMessageFormatter].
 */
@Module
object MaintenanceMessageModule {

    /**
     * The binding is unscoped, so the zone is read on each injection. Formatters created earlier
     * keep the zone they got.
     */
    @Provides
    fun provideMaintenanceMessageFormatter(appDateTimeFormatter: AppDateTimeFormatter): MaintenanceMessageFormatter =
        SimpleMaintenanceMessageFormatter(appDateTimeFormatter, ZoneId.systemDefault())
}
