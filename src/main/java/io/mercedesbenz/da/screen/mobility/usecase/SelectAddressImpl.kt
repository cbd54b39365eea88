/*
 * Builds a state action that calls selectAddress with the given address on the
 * MobilityOptionsState it is applied to; the state argument itself is not read.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

class SelectAddressImpl : SelectAddressUseCase {

    override suspend fun invoke(
        state: MobilityOptionsState,
        parameter: Address
    ) = StateAction<MobilityOptionsState> {
        selectAddress(parameter)
    }
}
