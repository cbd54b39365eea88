/*
 * Builds a state action that stores the given address as the additional address and then selects
 * it on the resulting state.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

class UpdateAdditionalAddressUseCaseImpl : UpdateAdditionalAddressUseCase {

    override suspend fun invoke(
        state: MobilityOptionsState,
        address: Address
    ): StateAction<MobilityOptionsState> =
        StateAction { updateAdditionalAddress(address).selectAddress(address) }

}
