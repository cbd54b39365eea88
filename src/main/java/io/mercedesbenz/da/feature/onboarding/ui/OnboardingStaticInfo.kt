/*
 * String resource ids and an image URL for one onboarding page.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import androidx.annotation.StringRes

data class OnboardingStaticInfo(
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    val imageUrl: String
)
