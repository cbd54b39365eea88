/*
 * Shortcuts to the skip and next buttons inside the binding's buttonContainer, so that callers can
 * write binding.onboardingSkip instead of binding.buttonContainer.onboardingSkip.
 */
@file:JvmName("OnboardingVideoFragmentKt")

package io.mercedesbenz.da.feature.onboarding.ui

import android.widget.TextView
import io.mercedesbenz.da.common.widget.AppPrimaryButton
import io.mercedesbenz.da.feature.onboarding.databinding.FragmentOnboardingVideoBinding

internal val FragmentOnboardingVideoBinding.onboardingSkip: TextView
    get() = buttonContainer.onboardingSkip

internal val FragmentOnboardingVideoBinding.onboardingNext: AppPrimaryButton
    get() = buttonContainer.onboardingNext
