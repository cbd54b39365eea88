/*
 * Provides the screen's StateStore<OnboardingState> as an AndroidStateStore. The store gets the
 * state class, the injected fragment wrapped as the Right branch of Either, and a property
 * reference to OnboardingState.initial.
 */
package io.mercedesbenz.da.feature.onboarding.state

import androidx.fragment.app.Fragment

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.mvi.AndroidStateStore
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.util.fp.Either

@Module
object OnboardingStateModule {

    @Provides
    fun provideStateStore(fragment: Fragment): StateStore<OnboardingState> = AndroidStateStore(
        OnboardingState::class.java,
        Either.Right(fragment),
        OnboardingState.Companion::initial
    )
}
