/*
 * Dagger module binding each booking-screen use case interface to its implementation, so injecting
 * the interface supplies that class.
 */
package io.mercedesbenz.da.screen.booking.usecase

import dagger.Binds
import dagger.Module

@Module
interface UseCasesModule {

    @Binds
    fun provideLoadBookingSummaryUseCase(impl: LoadBookingSummary): LoadBookingSummaryUseCase

    @Binds
    fun provideSubmitBookingUseCase(impl: SubmitBookingImpl): SubmitBookingUseCase

    @Binds
    fun provideCancelAppointmentUseCase(impl: CancelAppointment): CancelAppointmentUseCase

    @Binds
    fun provideLoadSelectedAppointmentUseCase(impl: LoadSelectedAppointmentImpl): LoadSelectedAppointmentUseCase

    @Binds
    fun provideTrackFeedbackUseCase(impl: TrackFeedback): TrackFeedbackUseCase
}
