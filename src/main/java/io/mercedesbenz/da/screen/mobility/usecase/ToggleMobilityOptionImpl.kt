/*
 * Returns an action that calls toggle with the given option on whichever MobilityOptionsState it
 * is applied to; the state argument is not read.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

class ToggleMobilityOptionImpl : ToggleMobilityOptionUseCase {

    override suspend fun invoke(
        state: MobilityOptionsState,
        parameter: MobilityOption
    ) = StateAction<MobilityOptionsState> {
        toggle(
            parameter
        )
    }
}
