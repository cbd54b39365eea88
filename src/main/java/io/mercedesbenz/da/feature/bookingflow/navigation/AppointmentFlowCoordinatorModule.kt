/*
 * Binds the appointment coordinator interface to its implementation.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator

@Module
abstract class AppointmentFlowCoordinatorModule {

    @Binds
    abstract fun provideAppointmentFlowCoordinator(impl: AppointmentFlowCoordinatorImpl): AppointmentFlowCoordinator
}
