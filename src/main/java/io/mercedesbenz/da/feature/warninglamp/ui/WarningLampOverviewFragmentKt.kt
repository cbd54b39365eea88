/*
 * Sets the column count for the staggered grid in the warning lamp overview.
 */
@file:JvmName("WarningLampOverviewFragmentKt")

package io.mercedesbenz.da.feature.warninglamp.ui

const val NUMBER_OF_COLUMNS = 2
