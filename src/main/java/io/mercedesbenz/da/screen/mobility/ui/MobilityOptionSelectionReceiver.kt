/*
 * Lets a caller hand over a mobility option to add or remove.
 */
package io.mercedesbenz.da.screen.mobility.ui

import io.mercedesbenz.da.domain.mobility.MobilityOption

interface MobilityOptionSelectionReceiver {
    fun addOrRemoveMobilityOption(mobilityOption: MobilityOption)
}
