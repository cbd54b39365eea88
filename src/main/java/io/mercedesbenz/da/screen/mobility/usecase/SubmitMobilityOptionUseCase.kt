/*
 * Use case on MobilityOptionsState that takes no input, hence the Unit parameter.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

interface SubmitMobilityOptionUseCase : UseCase<MobilityOptionsState, Unit>
