/*
 * View state of the warning lamp overview screen; its Lce-wrapped lamp collection starts as
 * Lce.Empty.
 */
package io.mercedesbenz.da.feature.warninglamp.state

import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.warninglamp.WarningLamps

data class WarningLampOverviewState(
    val lamps: Lce<WarningLamps>
) {
    companion object {
        val initial = WarningLampOverviewState(Lce.Empty)
    }
}
