/*
 * Holds a clock system and a distance unit together as one immutable value.
 */
package io.mercedesbenz.da.domain.user

import io.mercedesbenz.da.domain.time.ClockSystem

data class UserPreferences(val clockSystem: ClockSystem, val distanceUnit: DistanceUnit)
