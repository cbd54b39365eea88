/*
 * View state of the warning lamp detail screen, carrying exactly one lamp.
 */
package io.mercedesbenz.da.feature.warninglamp.state

import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.warninglamp.WarningCauses
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.domain.warninglamp.WarningSolutions

data class WarningLampDetailState(
    val lamp: WarningLamp
) {
    companion object {
        /**
         * Blank lamp with empty texts, icon and lists, so the screen can render without nulls
         * before a real lamp is set.
         */
        val initial = WarningLampDetailState(
            lamp = WarningLamp(
                title = "",
                description = "",
                iconUrl = Uri.EMPTY,
                causes = WarningCauses(emptyList()),
                solutions = WarningSolutions(emptyList()),
                variants = emptyList()
            )
        )
    }
}
