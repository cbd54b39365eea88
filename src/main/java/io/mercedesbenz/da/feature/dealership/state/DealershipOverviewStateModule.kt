/*
 * Dagger binds the Dealership Overview screen's state store here, built in the same way around the
 * supplied fragment.
 */
package io.mercedesbenz.da.feature.dealership.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

/**
 * Provides the state store for the dealership overview screen.
 */
@Module
object DealershipOverviewStateModule {

    /**
     * The lambda yields the initial state, which has an Empty dealership and null damage report
     * URI, wiper blades URI and car model.
     */
    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<DealershipOverviewState> =
        AndroidStateStore(
            DealershipOverviewState::class.java,
            Either.Right(fragment),
            { DealershipOverviewState.initial }
        )
}
