/*
 * Declares the use case that loads mobility options into MobilityOptionsState, taking no
 * parameter.
 */
package io.mercedesbenz.da.screen.mobility.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.mobility.state.MobilityOptionsState

interface LoadMobilityOptionsUseCase : UseCase<MobilityOptionsState, Unit>
