/*
 * Contract for choosing a day: a TimeslotsState use case that takes a LocalDate parameter.
 */
package io.mercedesbenz.da.screen.timeslot.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState

import org.threeten.bp.LocalDate

interface SelectDayUseCase : UseCase<TimeslotsState, LocalDate>
