/*
 * Supplies the details screen's state store, tied to the injected fragment.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object VehicleServiceDetailsStateModule {

    /**
     * Unscoped, so each request gets a new store; the fragment is wrapped as Either.Right, and the
     * lambda returns the shared initial state when the store needs a start value.
     */
    @Provides
    fun provideStateStore(fragment: Fragment)
            : StateStore<VehicleServiceDetailsState> = AndroidStateStore(
        VehicleServiceDetailsState::class.java,
        Either.Right(fragment),
        { VehicleServiceDetailsState.initial }
    )
}
