/*
 * Provides the screen's StateStore as an AndroidStateStore. It is tied to the injected fragment
 * through Either.Right and given the state class, and OfferDetailsState.initial is passed as a
 * reference for the starting state.
 */
package io.mercedesbenz.da.feature.offerdetails.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object OfferDetailsStateModule {

    @Provides
    fun provideStateStore(
        fragment: Fragment
    ): StateStore<OfferDetailsState> = AndroidStateStore(
        OfferDetailsState::class.java,
        Either.Right(fragment),
        OfferDetailsState.Companion::initial
    )
}
