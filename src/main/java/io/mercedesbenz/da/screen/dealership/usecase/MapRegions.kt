package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.Distance
import io.mercedesbenz.da.domain.geo.LatLonCoordinates

/**
 * Default radius for the loading region around the current user location.
 * The substance of the radius is the same, however we're using different values for:
 *  - Loading region defines from what area we are loading data, a bigger area.
 *  - Focus region specifies the region to which the camera should focus.
 *    Since the focus region is more "visual", its area is much smaller.
 *
 *  #### Caution
 *  You should also make sure that currently shown dealerships bounding region is smaller that
 *  the loading region. Otherwise camera won't be able to zoom out far enough to see all dealerships.
 */

// 18.6 miles
val userLocationLoadRadius = Distance(30000.0)

// 1.24 miles
val userLocationFocusRegionRadius = Distance(2000.0)

//Specifies a minimal acceptable radius from the region
val minimalAllowedFocusRadius = Distance(100.0)

/**
 * Default radius for the loading region around a selected Geo Location.
 *  - Loading region defines from what area we are loading data, a bigger area.
 *  - Focus region specifies the region to which the camera should focus.
 *    Since the focus region is more "visual", its area is smaller.
 */
// 18.6 miles
val geoLocationLoadRadius = Distance(30000.0)
// 6.2 miles
val geoLocationFocusRegionRadius = Distance(10000.0)

//1.24 miles
val itemFocusRegionRadius = Distance(2000.0)

/**
 * The loading radius is fixed and ignores camera focus, so it stays 30 km however the map is
 * zoomed.
 */
fun getUserLocationLoadingRegion(userLocation: LatLonCoordinates) = CircleRegion(
    center = userLocation,
    radius = userLocationLoadRadius
)

fun getUserLocationFocusRegion(
    userLocation: LatLonCoordinates,
    currentMapFocus: MapCameraFocus
) = CircleRegion(
    center = userLocation,
    radius = currentMapFocus.userLocationFocusRadius
)

fun getGeoLocationLoadingRegion(geoLocation: LatLonCoordinates) = CircleRegion(
    center = geoLocation,
    radius = geoLocationLoadRadius
)
fun getGeoLocationFocusRegion(
    userLocation: LatLonCoordinates,
    currentMapFocus: MapCameraFocus
) = CircleRegion(
    center = userLocation,
    radius = currentMapFocus.geoLocationFocusRadius
)
fun getItemFocusRegion(itemLocation: LatLonCoordinates, currentMapFocus: MapCameraFocus) = CircleRegion(
    center = itemLocation,
    radius = currentMapFocus.itemLocationFocusRadius
)

/**
 * Any other camera focus falls back to the full cap, which is 2000 m for the user location.
 */
private val MapCameraFocus.userLocationFocusRadius: Distance
    get() = getFocusRegionRadius(userLocationFocusRegionRadius)

private val MapCameraFocus.geoLocationFocusRadius: Distance
    get() = getFocusRegionRadius(geoLocationFocusRegionRadius)

private val MapCameraFocus.itemLocationFocusRadius: Distance
    get() = getFocusRegionRadius(itemFocusRegionRadius)


// The current focus radius capped at maximalRadius, but never below minimalAllowedFocusRadius
private fun MapCameraFocus.getFocusRegionRadius(maximalRadius: Distance) = when (this) {
    is MapCameraFocus.HasFocusRegion -> {
        // The camera's current focus radius wins when it is tighter than the cap. For example, 500
        // m under a 2000 m cap stays 500 m, while 50 m stays 50 m here and is then raised to 100 m
        // by the floor below.
        val regionRadiusMeters = focusRegion.radius
        minOf(regionRadiusMeters, maximalRadius)
    }
    is MapCameraFocus.FocusOnRectRegion -> {
        // A rectangle is reduced to the radius of its inscribed circle, so it can be capped like a
        // circle region.
        val rectRadius = region.innerCircleRadius
        minOf(rectRadius, maximalRadius)
    }
    else -> maximalRadius
}.let { maxOf(it, minimalAllowedFocusRadius) }

private inline fun minOf(distance1: Distance, distance2: Distance): Distance =
    if (distance1 >= distance2) distance2 else distance1

private inline fun maxOf(distance1: Distance, distance2: Distance): Distance =
    if (distance1 <= distance2) distance2 else distance1
