/*
 * Pairs a mobility option with whether the list shows it selected.
 */
package io.mercedesbenz.da.screen.mobility.ui

import io.mercedesbenz.da.domain.mobility.MobilityOption

data class MobilityOptionItem(
    val mobilityOption: MobilityOption,
    val isSelected: Boolean
)
