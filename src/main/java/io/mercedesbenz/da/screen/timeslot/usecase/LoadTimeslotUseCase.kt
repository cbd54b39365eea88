package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.timeslot.TimeslotDateRange
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

/**
 * Takes the date range to load, and is cancelable through its job.
 */
interface LoadTimeslotUseCase : UseCase<TimeslotsState, TimeslotDateRange>, Cancelable
