package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailState

/**
 * A use case interface, which loads the current [Warning Lamp][WarningLamp] and puts it into the
 * state to be shown.
 */
interface LoadSelectedWarningLampUseCase : UseCase<WarningLampDetailState, Unit>
