package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState

/**
 * The parameter is Unit, so a load needs no input beyond the state.
 */
interface LoadWarningLampsUseCase : UseCase<WarningLampOverviewState, Unit>, Cancelable
