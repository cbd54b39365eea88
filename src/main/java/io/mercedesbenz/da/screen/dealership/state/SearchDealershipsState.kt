/*
 * Holds the dealership search screen's results, selection, user preferences and location, and
 * converts them into the shared list state.
 */
package io.mercedesbenz.da.screen.dealership.state

import io.mercedesbenz.da.common.location.LocationUnknown
import io.mercedesbenz.da.common.location.UserLocation
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.DistanceUnit
import io.mercedesbenz.da.domain.user.UserPreferences

data class SearchDealershipsState(
    val items: Lce<out List<Dealership>> = Lce.Empty,
    val selected: Dealership? = null,
    val userPreferences: UserPreferences? = null,
    val location: UserLocation = LocationUnknown
) {

    /**
     * Returns null unless items holds content. Every entry becomes a regular item, and without
     * preferences the distance unit falls back to kilometres.
     */
    fun toDealershipsListState(): DealershipListState? = items.content?.map { DealershipListItem.RegularDealership(it) }?.let {
        DealershipListState(
            items = it,
            selected = selected,
            userLocation = location,
            userDistanceUnit = userPreferences?.distanceUnit ?: DistanceUnit.KILOMETER
        )
    }
}
