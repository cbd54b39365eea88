/*
 * Dagger module that provides the screen's state store for the injected fragment, seeded with the
 * initial state.
 */
package io.mercedesbenz.da.screen.mobility.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object MobilityOptionsStateModule {

    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<MobilityOptionsState> =
        AndroidStateStore(
            MobilityOptionsState::class.java,
            Either.Right(fragment)
        ) {
            // The initial state has an empty option list and no selection.
            MobilityOptionsState.initial()
        }
}
