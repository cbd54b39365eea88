/*
 * Dagger module that binds each appointment domain repository interface to one concrete class, so
 * injecting the interface yields that class.
 */
package io.mercedesbenz.da.data.appointment

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.appointment.AppointmentRepository
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository

@Module
abstract class AppointmentRepoModule {
    @Binds
    abstract fun provideAppointmentRepo(repo: AppointmentRepositoryImpl): AppointmentRepository

    @Binds
    abstract fun provideSelectedAppointmentRepository(repo: SelectedAppointmentJsonRepository): SelectedAppointmentRepository

    @Binds
    abstract fun provideBookedAppointmentRepository(repo: BookedAppointmentJsonRepository): BookedAppointmentRepository
}
