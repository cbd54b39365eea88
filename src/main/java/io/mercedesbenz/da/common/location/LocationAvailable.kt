/*
 * Success results of a location query, each carrying coordinates; LocationLoaded and
 * LocationUpdated differ only by type.
 */
package io.mercedesbenz.da.common.location

import io.mercedesbenz.da.domain.geo.LatLonCoordinates

sealed class LocationAvailable : UserLocation() {
    data class LocationLoaded(override val coordinates: LatLonCoordinates) : LocationAvailable()
    data class LocationUpdated(override val coordinates: LatLonCoordinates) : LocationAvailable()
    abstract val coordinates: LatLonCoordinates
}
