/*
 * Mapper contract that turns a nullable list of opening-hours entities into one
 * WeeklyBusinessHours.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.domain.dealership.WeeklyBusinessHours
import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.repository.entity.OpeningHoursEntity

interface BusinessHoursMapper : Mapper<List<OpeningHoursEntity>?, WeeklyBusinessHours>
