/*
 * Contract for choosing a timeslot: a TimeslotsState use case whose parameter is a Timeslot.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

interface SelectTimeslotUseCase : UseCase<TimeslotsState, Timeslot>
