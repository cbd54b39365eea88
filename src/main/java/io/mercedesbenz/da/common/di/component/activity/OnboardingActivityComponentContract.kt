/*
 * Onboarding activity component contract that adds access to the OnboardingCoordinator.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.OnboardingCoordinator

interface OnboardingActivityComponentContract : ActivityComponent {
    fun getOnboardingCoordinator(): OnboardingCoordinator
}
