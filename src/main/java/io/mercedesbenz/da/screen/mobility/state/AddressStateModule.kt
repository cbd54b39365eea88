/*
 * Supplies the address screen's state store, seeded with an empty AddressState and tied to the
 * injected fragment.
 */
package io.mercedesbenz.da.screen.mobility.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object AddressStateModule {

    /**
     * The binding is unscoped, so each request for the store calls this method again.
     */
    @Provides
    fun provideStateStore(fragment: Fragment): StateStore<AddressState> =
        AndroidStateStore(AddressState::class.java, Either.Right(fragment)) { AddressState.initial() }
}
