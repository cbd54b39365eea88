package io.mercedesbenz.da.domain.geo

import kotlin.math.cos
import kotlin.math.sqrt

/**
 * Calculates geodetic operations in simplified manner, working on the assumption that the Earth surface is flat.
 */
class PlanarGeoCalculator : GeoCalculator {
    /**
     * Longitude difference is scaled by the cosine of the mean latitude, because meridians
     * converge away from the equator.
     */
    override fun calculateDistance(from: LatLonCoordinates, to: LatLonCoordinates): Distance {
        // Equirectangular approximation.
        // This is essentially a Pythagorean theorem.
        val x = Math.toRadians(to.longitude - from.longitude) * cos(
            Math.toRadians((from.latitude + to.latitude) / 2)
        )
        val y = Math.toRadians(to.latitude - from.latitude)
        // Example: 1° of latitude is about 0.01745 rad × 6,371,000 ≈ 111,195 m.
        return earthRadius * sqrt(x * x + y * y)
    }

    override fun convertCircleRegionToRectangular(circleRegion: CircleRegion): RectangularRegion {
        val (center, radius) = circleRegion
        // Distance / Distance gives the angle in radians. Example: 1000 m is about 0.009°.
        val deltaLat: Double = Math.toDegrees(radius / earthRadius)
        // Example: at 60° latitude deltaLon is twice deltaLat. It grows without bound toward the
        // poles.
        val deltaLon: Double = deltaLat / cos(Math.toRadians(center.latitude))
        return RectangularRegion(
            LatLonCoordinates(center.latitude - deltaLat, center.longitude - deltaLon),
            LatLonCoordinates(center.latitude + deltaLat, center.longitude + deltaLon)
        )
    }
}
