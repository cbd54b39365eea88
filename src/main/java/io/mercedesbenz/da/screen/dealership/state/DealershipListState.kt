/*
 * Holds the dealership list screen's state: the rows, the selected dealership, the user's
 * location, the preferred dealership and the distance unit.
 */
package io.mercedesbenz.da.screen.dealership.state

import io.mercedesbenz.da.common.location.LocationUnknown
import io.mercedesbenz.da.common.location.UserLocation
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.user.DistanceUnit

/**
 * By default a new state has no rows and no selection, an unknown location and kilometres as the
 * distance unit, and its last three fields can be reassigned.
 */
data class DealershipListState(
    val items: List<DealershipListItem> = listOf(),
    val selected: Dealership? = null,
    var userLocation: UserLocation = LocationUnknown,
    var preferredDealership: Dealership? = null,
    var userDistanceUnit: DistanceUnit = DistanceUnit.KILOMETER
)
