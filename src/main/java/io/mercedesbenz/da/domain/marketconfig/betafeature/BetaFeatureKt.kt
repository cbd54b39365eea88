/*
 * Checks whether an instant falls within the wiper-blades window, with both ends inclusive.
 */
@file:JvmName("BetaFeatureKt")

package io.mercedesbenz.da.domain.marketconfig.betafeature

import org.threeten.bp.Instant

fun BetaFeature.WiperBladesFeature.isValidForDate(date: Instant): Boolean = date >= `from` && date <= to
