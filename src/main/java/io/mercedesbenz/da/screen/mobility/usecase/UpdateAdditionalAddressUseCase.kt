/*
 * Has the same state and parameter types as SelectAddressUseCase: MobilityOptionsState with an
 * Address.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

interface UpdateAdditionalAddressUseCase : UseCase<MobilityOptionsState, Address>
