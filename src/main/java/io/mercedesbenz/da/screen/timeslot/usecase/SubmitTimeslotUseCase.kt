/*
 * Contract for submitting the chosen timeslot, where Unit means no extra input.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

interface SubmitTimeslotUseCase : UseCase<TimeslotsState, Unit>
