/*
 * Fixes the generic use case to MobilityOptionsState, with the MobilityOption to toggle as its
 * parameter.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

interface ToggleMobilityOptionUseCase :
    UseCase<MobilityOptionsState, MobilityOption>
