/*
 * Dagger module that builds the StateStore for AppointmentDetailsState from the injected Fragment.
 */
package io.mercedesbenz.da.screen.booking.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object AppointmentDetailsStateModule {
    /**
     * Either.Right carries the fragment in the activityOrFragment slot; the initial state is
     * passed as a lambda, leaving it to AndroidStateStore to decide when to read it.
     */
    @Provides
    fun provideBookingDetailsStateStore(fragment: Fragment): StateStore<AppointmentDetailsState> =
        AndroidStateStore(
            stateClass = AppointmentDetailsState::class.java,
            activityOrFragment = Either.Right(fragment),
            initialValueBlock = { AppointmentDetailsState.initial }
        )
}
