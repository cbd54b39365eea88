/*
 * Provides the detail screen's state store from the injected fragment, passing the state class and
 * a lambda that yields the blank initial state. Being unscoped, it builds a new store on each
 * injection.
 */
package io.mercedesbenz.da.feature.warninglamp.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object WarningLampDetailStateModule {

    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<WarningLampDetailState> {
        return AndroidStateStore(
            WarningLampDetailState::class.java,
            Either.Right(fragment)
        ) { WarningLampDetailState.initial }
    }
}
