/*
 * Declares the mapper that turns a list of day entities into a map of days to timeslots, ordered
 * by day.
 */
package io.mercedesbenz.da.data.timeslot

import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.repository.entity.oab.TimeslotDayEntity

import java.util.SortedMap

interface TimeslotMapper : Mapper<List<TimeslotDayEntity>, SortedMap<Day, List<Timeslot>>>
