/*
 * Supplies the products screen's state store to Dagger: an AndroidStateStore for ProductsState,
 * built from the hosting fragment wrapped in Either.Right and seeded by ProductsState.initial().
 */
package io.mercedesbenz.da.screen.products.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object ProductsStateModule {

    @Provides
    fun provideViewStateStore(
        fragment: Fragment
    ): StateStore<ProductsState> = AndroidStateStore(
        ProductsState::class.java,
        Either.Right(fragment),
        { ProductsState.initial() }
    )
}
