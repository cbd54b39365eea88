package com.ixtatia.da.heremaps

import com.here.android.mpa.common.ApplicationContext
import com.here.android.mpa.common.GeoBoundingBox
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.common.MapEngine
import com.here.android.mpa.common.OnEngineInitListener
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import io.mercedesbenz.da.domain.app.AppRegion
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.geo.RectangularRegion
import timber.log.Timber

/**
 * Initializes the map.
 * This step can potentially fail.
 * Passes the initialized map to the [callback], if everything was successful.
 * Logs errors otherwise.
 * @param appRegion the region deciding which map variant to use.
 * @param callback the function to execute with the map (argument of type [Map]) after it is initialized.
 */
fun AndroidXMapFragment.initialize(appRegion: AppRegion, callback: (Map) -> Unit) {
    when (appRegion) {
        AppRegion.KOREA -> {
            // The application context outlives the fragment's host activity.
            val context = requireContext().applicationContext
            val applicationContext = ApplicationContext(context)
            // The variant must be set before init, which consumes this context. Other regions use
            // the default variant.
            applicationContext.setMapVariant(MapEngine.MapVariant.KOREA)
            init(applicationContext, initBlockCaller(callback))
        }
        else -> {
            init(initBlockCaller(callback))
        }
    }
}

/**
 * The callback runs only on Error.NONE. On any other error it is only logged, so the caller gets
 * no failure signal.
 */
fun AndroidXMapFragment.initBlockCaller(callback: (Map) -> Unit): (OnEngineInitListener.Error) -> Unit =
    { error ->
        when (error) {
            OnEngineInitListener.Error.NONE -> {
                // The fragment's map is read when the engine reports success, not when this
                // listener is created.
                callback(map)
            }

            else -> Timber.e("Map initialising error '${error.name}', reason: ${error.details}")
        }
    }

/** Converts a [LatLonCoordinates] object into [GeoCoordinate] */
fun LatLonCoordinates.toGeoCoordinate(): GeoCoordinate = GeoCoordinate(latitude, longitude)

/**
 * Adds a [marker] to the map and returns `true` if the marker was successfully added.
 */
fun Map.addMarker(marker: MapMarker): Boolean = addMapObject(marker)

/**
 * Removes a [marker] from the map and returns `true` if the marker was successfully removed.
 */
fun Map.removeMarker(marker: MapMarker): Boolean = removeMapObject(marker)

fun GeoBoundingBox.toRectangularRegion(): RectangularRegion =
    RectangularRegion(
        southwest = LatLonCoordinates(this.bottomRight.latitude, this.topLeft.longitude),
        northeast = LatLonCoordinates(this.topLeft.latitude, this.bottomRight.longitude)
    )

/**
 * Only latitude and longitude are copied, so the altitude is dropped.
 */
fun GeoCoordinate.toLatLongCoordinate(): LatLonCoordinates = LatLonCoordinates(this.latitude, this.longitude)

/**
 * GeoBoundingBox takes the top-left corner first, which is the northwest corner here.
 */
fun RectangularRegion.toGeoBoundingBox(): GeoBoundingBox = GeoBoundingBox(
    this.northwest.toGeoCoordinate(),
    this.southeast.toGeoCoordinate()
)

fun CircleRegion.toGeoBoundingBox(): GeoBoundingBox = this.toRectangularRegion().toGeoBoundingBox()

fun Map.animateCamera(region: RectangularRegion, animation: Map.Animation = Map.Animation.BOW) {
    // The comparison is exact equality, so any tiny difference in the bounds triggers a new zoom.
    if (region.toGeoBoundingBox() != boundingBox) {
        // Only moves the camera if the map is not already showing the region's bounds.
        zoomTo(region.toGeoBoundingBox(), animation, 0f, 0f)
    }
}

fun Map.animateCamera(region: CircleRegion, animation: Map.Animation = Map.Animation.BOW) {
    if (region.toGeoBoundingBox() != boundingBox) {
        // Only moves the camera if the map is not already showing the region's bounds.
        zoomTo(region.toGeoBoundingBox(), animation, 0f, 0f)
    }
}
