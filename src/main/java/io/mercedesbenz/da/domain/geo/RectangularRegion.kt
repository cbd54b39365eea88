package io.mercedesbenz.da.domain.geo

import kotlin.math.max
import kotlin.math.min

/**
 * A rectangular geographical region represented by its southwest and northeast corners ([southwest], [northeast]). When the region crosses the
 * 180° longitude, the [southwest] longitude is greater than the [northeast] longitude; [center] takes this into account.
 *
 * The following properties are also available:
 *
 * [southeast] and [northwest] corners, [northernmost][northLatitude], [southernmost][southLatitude], [westernmost][westLongitude] and
 * [easternmost][eastLongitude] latitudes/longitudes, [shorterSide] and [longerSide] distances, [center], the radius of the circle surrounding the
 * region ([outerCircleRadius], see [toCircleRegion]) and the radius of the circle inscribed in it ([innerCircleRadius]).
 */
data class RectangularRegion(val southwest: LatLonCoordinates, val northeast: LatLonCoordinates) {

    init {
        // Only latitudes must be ordered; a west longitude above the east one marks a region
        // crossing 180°.
        require(northeast.latitude >= southwest.latitude) { "southern latitude exceeds northern latitude (${southwest.latitude} > ${northeast.latitude})" }
    }

    val southLatitude: Double = southwest.latitude

    val northLatitude: Double = northeast.latitude

    val westLongitude: Double = southwest.longitude

    val eastLongitude: Double = northeast.longitude

    val southeast: LatLonCoordinates by lazy { LatLonCoordinates(southLatitude, eastLongitude) }

    val northwest: LatLonCoordinates by lazy { LatLonCoordinates(northLatitude, westLongitude) }

    /**
     * Distance from the center to the southwest corner.
     */
    val outerCircleRadius: Distance by lazy { center.distanceTo(southwest) }

    /**
     * Half of the shorter side.
     */
    val innerCircleRadius: Distance by lazy { shorterSide / 2 }

    /**
     * Length of the southern edge, measured eastward from the southwest corner: across 180° the
     * east longitude is taken plus 360, as in [computeCenter].
     */
    private val latitudeSide by lazy { southwest.distanceTo(if (westLongitude <= eastLongitude) southeast else LatLonCoordinates(southLatitude, eastLongitude + 360)) }

    /**
     * Length of the eastern edge, from the northeast corner down to the southeast corner.
     */
    private val longitudeSide by lazy { northeast.distanceTo(southeast) }

    val shorterSide: Distance by lazy { if (longitudeSide < latitudeSide) longitudeSide else latitudeSide }

    val longerSide: Distance by lazy { if (longitudeSide > latitudeSide) longitudeSide else latitudeSide }

    val center: LatLonCoordinates by lazy {
        computeCenter()
    }

    fun toCircleRegion(): CircleRegion = CircleRegion(center, outerCircleRadius)

    fun contains(other: RectangularRegion): Boolean =
        southLatitude <= other.southLatitude && northLatitude >= other.northLatitude && westLongitude <= other.westLongitude && eastLongitude >= other.eastLongitude

    private fun computeCenter(): LatLonCoordinates {
        val lat = (southwest.latitude + northeast.latitude) / 2
        // Across the 180° meridian the west longitude exceeds the east one, so 360 is added to the
        // east side first: southwest 170 and northeast -170 give (190 + 170) / 2 = 180.
        val (eastLon, westLon) = if (southwest.longitude <= northeast.longitude) {
            northeast.longitude to southwest.longitude
        } else {
            (360 + northeast.longitude) to southwest.longitude
        }
        return LatLonCoordinates(lat, (eastLon + westLon) / 2)
    }

    companion object {
        fun fromCoordinates(coordinates: Iterable<LatLonCoordinates>): RectangularRegion {
            var northeastLatitude = Double.NEGATIVE_INFINITY
            var southwestLatitude = Double.POSITIVE_INFINITY
            var southwestLongitude = Double.POSITIVE_INFINITY
            var northeastLongitude = Double.NEGATIVE_INFINITY
            coordinates.forEach { (lat, lon) ->
                southwestLatitude = min(southwestLatitude, lat)
                southwestLongitude = min(southwestLongitude, lon)
                northeastLatitude = max(northeastLatitude, lat)
                northeastLongitude = max(northeastLongitude, lon)
            }
            // With no coordinates every bound stays infinite, and the latitude check in init then
            // throws IllegalArgumentException. Plain min and max never yield a region crossing
            // 180°.
            return RectangularRegion(
                southwest = LatLonCoordinates(southwestLatitude, southwestLongitude),
                northeast = LatLonCoordinates(northeastLatitude, northeastLongitude),
            )
        }
    }
}
