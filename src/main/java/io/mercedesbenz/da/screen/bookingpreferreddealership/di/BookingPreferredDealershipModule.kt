/*
 * Supplies the state store for the preferred dealership screen, tied to the fragment bound by the
 * component builder.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.di

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState

@Module
object BookingPreferredDealershipModule {

    /**
     * Unscoped, so Dagger creates a new store for each injection request; the trailing lambda
     * returns BookingPreferredDealershipState.initial().
     */
    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<BookingPreferredDealershipState> =
        AndroidStateStore(
            BookingPreferredDealershipState::class.java, Either.Right(fragment)
        ) {
            BookingPreferredDealershipState.initial()
        }
}
