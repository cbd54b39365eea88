/*
 * Dagger module that binds the injected Fragment as a LifecycleOwner and builds a StateStore for
 * BookingSummaryState from it.
 */
package io.mercedesbenz.da.screen.booking.state

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object BookingSummaryStateModule {

    /**
     * The cast always succeeds because an androidx Fragment implements LifecycleOwner.
     */
    @Provides
    fun provideLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment as LifecycleOwner

    /**
     * Built the same way as the appointment details store, but seeded with
     * BookingSummaryState.initial.
     */
    @Provides
    fun provideBookingSummaryStateStore(fragment: Fragment): StateStore<BookingSummaryState> =
        AndroidStateStore(
            stateClass = BookingSummaryState::class.java,
            activityOrFragment = Either.Right(fragment),
            initialValueBlock = { BookingSummaryState.initial }
        )
}
