/*
 * Fixed, ordered content for the four onboarding pages. Each page pairs title and subtitle string
 * resources with a WebP image read from the onboarding folder of the app assets.
 */
@file:JvmName("OnboardingStaticInfoKt")

package io.mercedesbenz.da.feature.onboarding.ui

import io.mercedesbenz.da.feature.onboarding.R

private const val ASSETS_URL = "file:///android_asset/onboarding"

/**
 * Entries run from page one to page four, and image names 1.webp to 4.webp follow the same order.
 */
val onboardingStaticInfo = listOf(
    OnboardingStaticInfo(
        title = R.string.onboarding__feature_screen_one__title,
        subtitle = R.string.onboarding__feature_screen_one__subtitle,
        imageUrl = "$ASSETS_URL/1.webp"
    ),
    OnboardingStaticInfo(
        title = R.string.onboarding__feature_screen_two__title,
        subtitle = R.string.onboarding__feature_screen_two__subtitle,
        imageUrl = "$ASSETS_URL/2.webp"
    ),
    OnboardingStaticInfo(
        title = R.string.onboarding__feature_screen_three__title,
        subtitle = R.string.onboarding__feature_screen_three__subtitle,
        imageUrl = "$ASSETS_URL/3.webp"
    ),
    OnboardingStaticInfo(
        title = R.string.onboarding__feature_screen_four__title,
        subtitle = R.string.onboarding__feature_screen_four__subtitle,
        imageUrl = "$ASSETS_URL/4.webp"
    )
)
