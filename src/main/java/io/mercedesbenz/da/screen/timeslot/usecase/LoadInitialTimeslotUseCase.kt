/*
 * A use case over TimeslotsState that takes Unit, so callers pass no parameter for the initial
 * load.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

private const val NUMBER_OF_ADDITIONAL_TRIES = 2

interface LoadInitialTimeslotUseCase : UseCase<TimeslotsState, Unit>
