/*
 * Base class for the onboarding screens. It holds the injected coordinator, state store and
 * close-onboarding use case, and leaves the button and injection setup to subclasses.
 * closeOnboarding ties the three together.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboardingUseCase
import javax.inject.Inject

abstract class OnboardingMainFragment(@LayoutRes contentLayout: Int = 0) : Fragment(contentLayout) {

    @Inject
    lateinit var onboardingCoordinator: OnboardingCoordinator

    @Inject
    lateinit var stateStore: StateStore<OnboardingState>

    @Inject
    lateinit var closeOnboardingUseCase: CloseOnboardingUseCase

    /**
     * Injection runs right after super.onAttach, before onViewCreated, so subclasses can read the
     * lateinit fields from onViewCreated on. Reading one that is still unset throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initDependencyInjection()
    }

    abstract fun setupSkipButton()

    abstract fun initDependencyInjection()

    fun closeOnboarding() {
        // The coordinator call sits in the callback given to runUseCase, not after it, so
        // navigation follows the store's handling of the close use case.
        stateStore.runUseCase(closeOnboardingUseCase) {
            onboardingCoordinator.closeOnboarding()
        }
    }
}
