/*
 * Onboarding navigation callbacks: start it, show its images, and close it.
 */
package io.mercedesbenz.da.common.navigation

interface OnboardingCoordinator {
    fun startOnboarding()
    fun showOnboardingImages()
    fun closeOnboarding()
}
