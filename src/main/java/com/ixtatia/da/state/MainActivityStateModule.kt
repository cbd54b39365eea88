/*
 * Dagger module that provides the main screen's StateStore as an AndroidStateStore for the
 * injected activity.
 */
package com.ixtatia.da.state

import androidx.fragment.app.FragmentActivity
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object MainActivityStateModule {
    @Provides
    fun provideStateStore(activity: FragmentActivity): StateStore<MainActivityState> =
        AndroidStateStore(
            MainActivityState::class.java,
            Either.Left(activity),
            MainActivityState.Companion::initial
        )
}
