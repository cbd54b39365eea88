/*
 * Holds a point in degrees; distances come from a private planar calculator using an
 * equirectangular approximation.
 */
package io.mercedesbenz.da.domain.geo

data class LatLonCoordinates(
    val latitude: Double,
    val longitude: Double
) {
    fun distanceTo(other: LatLonCoordinates): Distance =
        geoCalculator.calculateDistance(this, other)

    companion object {
        private val geoCalculator: PlanarGeoCalculator = PlanarGeoCalculator()
    }
}
