/*
 * Provides the detail screen's state store, tied to the injected fragment and started from
 * HowToVideoDetailState.initial.
 */
package io.mercedesbenz.da.feature.learning.state

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object HowToVideoDetailStateModule {

    @Provides
    fun provideViewStateStore(fragment: Fragment): StateStore<HowToVideoDetailState> =
            AndroidStateStore(HowToVideoDetailState::class.java, Either.Right(fragment)) {
                // Hands the store the shared blank state; no new object is built here.
                HowToVideoDetailState.initial
            }
}
