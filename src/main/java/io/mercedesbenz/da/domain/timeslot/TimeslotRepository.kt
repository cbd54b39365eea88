/*
 * Source of daily timeslots between two dates, delivered as a Flow.
 */
package io.mercedesbenz.da.domain.timeslot

import kotlinx.coroutines.flow.Flow
import org.threeten.bp.LocalDate

interface TimeslotRepository {

    fun getDailyTimeslotsFlow(from: LocalDate, to: LocalDate): Flow<DailyTimeslots>
}
