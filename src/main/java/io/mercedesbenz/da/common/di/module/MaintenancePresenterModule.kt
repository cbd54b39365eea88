/*
 * Binds MaintenancePresenter to BookingServiceMaintenanceDialog and includes
 * MaintenanceMessageModule. The message formatter binding therefore comes with it wherever this
 * module is installed.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.maintenance.MaintenancePresenter

/**
 * Related module to [MaintenancePresenter].
 */
@Module(includes = [MaintenanceMessageModule::class])
interface MaintenancePresenterModule {

    @Binds
    fun provideMaintenancePresenter(impl: BookingServiceMaintenanceDialog): MaintenancePresenter
}
