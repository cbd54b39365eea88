/*
 * Provides the overview screen's state store, built from the injected fragment with the Lce.Empty
 * initial state; being unscoped, it builds a new store on each injection.
 */
package io.mercedesbenz.da.feature.warninglamp.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object WarningLampOverviewStateModule {

    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<WarningLampOverviewState> {
        return AndroidStateStore(
            WarningLampOverviewState::class.java,
            Either.Right(fragment)
        ) { WarningLampOverviewState.initial }
    }
}
