/*
 * Supplies the booking flow's StateStore to Dagger as an AndroidStateStore tied to the injected
 * activity, starting from BookingFlowState.initial, whose isCanceled is false.
 */
package io.mercedesbenz.da.feature.bookingflow.state

import androidx.fragment.app.FragmentActivity

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object BookingFlowStateModule {

    @Provides
    fun provideBookingFlowStateStore(activity: FragmentActivity): StateStore<BookingFlowState> {
        return AndroidStateStore(
            stateClass = BookingFlowState::class.java,
            activityOrFragment = Either.Left(activity),
            initialValueBlock = { BookingFlowState.initial }
        )
    }

}
