/*
 * Holds the dealership screen's immutable state: the loaded dealerships, the selection, the map
 * region, the camera focus, the pending map action, the preferred dealership, the location popup
 * and the user preferences. toListState turns this state into the list view's state and marks the
 * preferred entry. It returns null until both the preferences and the loaded content are present.
 */
package io.mercedesbenz.da.screen.dealership.state

import io.mercedesbenz.da.common.location.LocationUnknown
import io.mercedesbenz.da.common.location.UserLocation
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserPreferences

data class DealershipsState(
    val items: Lce<out List<Dealership>> = Lce.Empty,
    val selected: Dealership? = NO_SELECTION,
    val itemsRegion: CircleRegion = CircleRegion.EMPTY,
    val location: UserLocation = LocationUnknown,
    val mapCameraFocus: MapCameraFocus = MapCameraFocus.NoFocus,
    val requiredMapUpdate: RequiredMapUpdate = RequiredMapUpdate.NONE,
    val preferredDealership: Lce<Dealership> = Lce.Empty,
    val locationInfoPopup: LocationInfoPopup = LocationInfoPopup.NONE,
    val userPreferences: UserPreferences? = null
) {
    companion object {
        val NO_SELECTION: Dealership? = null
        val initial = DealershipsState()
    }

    fun toListState(): DealershipListState? {
        // Both checks are needed: the smart cast to Lce.Content exposes content, and the distance
        // unit below is read from userPreferences without a null check.
        if (userPreferences == null || items !is Lce.Content) return null

        val items = items.content.map {
            // Each dealership equal to the preferred one becomes a PreferredDealership entry, and
            // the list order stays the same.
            if (it == preferredDealership.content) {
                DealershipListItem.PreferredDealership(it)
            } else {
                DealershipListItem.RegularDealership(it)
            }
        }

        return DealershipListState(
            items = items,
            selected = selected,
            userLocation = location,
            preferredDealership = preferredDealership.content,
            userDistanceUnit = userPreferences.distanceUnit
        )
    }
}
