/*
 * Declares two internal constants: DAYS_TO_SHOW and a two-second Duration.
 */
@file:JvmName("TimeslotsFragmentKt")

package io.mercedesbenz.da.screen.timeslot.ui

import kotlin.time.Duration.Companion.seconds

internal const val DAYS_TO_SHOW = 7
internal val TEXT_ANIMATION_INTERVAL = 2.seconds
