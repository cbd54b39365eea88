/*
 * Dagger module that supplies the search screen's state store. The store is bound to the given
 * fragment, and a lambda builds a default SearchDealershipsState as its initial value.
 */
package io.mercedesbenz.da.screen.dealership.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object SearchDealershipStateModule {

    @Provides
    fun provideStateStore(fromFragment: Fragment): StateStore<SearchDealershipsState> {

        return AndroidStateStore(
            SearchDealershipsState::class.java,
            Either.Right(fromFragment)
        ) {
            SearchDealershipsState()
        }
    }
}
