package io.mercedesbenz.da.domain.geo

/**
 * Common interface for all GeoCalculators used in the app.
 */
interface GeoCalculator {
    /**
     * PlanarGeoCalculator reads coordinates as degrees and returns a meters-based Distance.
     */
    fun calculateDistance(from: LatLonCoordinates, to: LatLonCoordinates): Distance
    fun convertCircleRegionToRectangular(circleRegion: CircleRegion): RectangularRegion
}
