/*
 * Fixes the generic use case to act on MobilityOptionsState, with an Address as its parameter.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

interface SelectAddressUseCase : UseCase<MobilityOptionsState, Address>
