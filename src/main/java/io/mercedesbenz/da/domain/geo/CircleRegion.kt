/*
 * Models a circle by its center and a non-negative radius, with a containment test and a
 * bounding-rectangle conversion through a shared planar calculator.
 */
package io.mercedesbenz.da.domain.geo

data class CircleRegion(
    val center: LatLonCoordinates,
    val radius: Distance
) {
    init {
        require(radius.meters >= 0) {
            "Region radius should be non-negative"
        }
    }

    /**
     * True only when the other circle lies wholly inside this one: the distance between centers
     * plus the other's radius must not exceed this radius.
     */
    operator fun contains(other: CircleRegion) =
        radius >= other.radius &&
                center.distanceTo(other.center) <= radius - other.radius

    fun toRectangularRegion(): RectangularRegion =
        geoCalculator.convertCircleRegionToRectangular(this)

    companion object {
        val geoCalculator: PlanarGeoCalculator = PlanarGeoCalculator()

        val EMPTY = CircleRegion(
            center = LatLonCoordinates(0.0, 0.0),
            radius = Distance(0.0)
        )
    }
}
