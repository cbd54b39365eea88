/*
 * Fixes UseCase to the overview state with a WarningLamp parameter, giving SelectWarningLamp a
 * type to be bound to.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState

interface SelectWarningLampUseCase : UseCase<WarningLampOverviewState, WarningLamp>
