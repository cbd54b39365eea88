/*
 * Supplies an AndroidStateStore for BookingDetailsState, tied to the injected fragment and seeded
 * with BookingDetailsState.initial (loading, submit disabled).
 */
package io.mercedesbenz.da.screen.bookingdetails.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object BookingDetailsStateModule {

    /**
     * Unscoped, so each request creates a new store object.
     */
    @Provides
    fun provideCarDetailsStateStore(fragment: Fragment): StateStore<BookingDetailsState> =
        AndroidStateStore(
            BookingDetailsState::class.java,
            Either.Right(fragment),
            { BookingDetailsState.initial }
        )
}
