package io.mercedesbenz.da.screen.dealership.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

/**
 * Module with access to the [StateStore] for the [DealershipsState]
 */
@Module
object DealershipStateModule {
    /**
     * Provides a [StateStore] for [DealershipsState].
     */
    @Provides
    fun provideStateStore(fragment: Fragment): StateStore<DealershipsState> =
        AndroidStateStore(
            DealershipsState::class.java,
            Either.Right(fragment),
            { DealershipsState.initial }
        )
}
