/*
 * Provides HomeState's StateStore for HomeComponent, built from the fragment and
 * HomeState.initial().
 */
package io.mercedesbenz.da.screen.home.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object HomeStateModule {

    @Provides
    fun provideStateStore(fragment: Fragment): StateStore<HomeState> {
        // The fragment is passed wrapped in Either.Right, and the lambda builds the starting
        // HomeState.
        return AndroidStateStore(
            HomeState::class.java,
            Either.Right(fragment),
            { HomeState.initial() }
        )
    }
}
