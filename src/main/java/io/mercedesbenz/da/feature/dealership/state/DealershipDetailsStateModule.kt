/*
 * Dagger binds the Dealership Details screen's state store here, built around the fragment the
 * component supplies.
 */
package io.mercedesbenz.da.feature.dealership.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

/**
 * Provides the state store for the dealership details screen.
 */
@Module
object DealershipDetailsStateModule {

    /**
     * The fragment is wrapped as Either.Right, and the lambda yields the initial state, whose
     * dealership starts as Lce.Loading.
     */
    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<DealershipDetailsState> =
        AndroidStateStore(
            DealershipDetailsState::class.java,
            Either.Right(fragment),
            { DealershipDetailsState.initial }
        )
}
