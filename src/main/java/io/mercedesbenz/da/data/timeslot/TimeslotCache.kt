/*
 * Declares the cache type that holds day-sorted timeslot maps, looked up by TimeslotKey.
 */
package io.mercedesbenz.da.data.timeslot

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot

import java.util.SortedMap

interface TimeslotCache : Cache<TimeslotKey, SortedMap<Day, List<Timeslot>>>
