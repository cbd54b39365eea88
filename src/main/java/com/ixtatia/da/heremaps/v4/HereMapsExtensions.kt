/*
 * Converts between domain and HERE coordinates and adds helpers for MapViewLite and MapMarker:
 * enlarging a bounding box, giving a marker an image from a drawable, finding the topmost marker
 * near a screen point, and adding or removing wrapped markers on the scene.
 */
package com.ixtatia.da.heremaps.v4

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap
import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.Point2D
import com.here.sdk.mapviewlite.MapImageFactory
import com.here.sdk.mapviewlite.MapMarker
import com.here.sdk.mapviewlite.MapMarkerImageStyle
import com.here.sdk.mapviewlite.MapViewLite
import com.here.sdk.mapviewlite.PickMapItemsCallback
import com.here.sdk.mapviewlite.PickMapItemsResult
import io.mercedesbenz.da.common.util.context.drawables
import io.mercedesbenz.da.common.util.kotlin.withNotNull
import io.mercedesbenz.da.domain.geo.LatLonCoordinates

private const val EXTRA_BOUNDS_FACTOR = 1.2f
private const val TAP_RADIUS_PX = 2.0

fun LatLonCoordinates.toGeoCoordinates(): GeoCoordinates {
    return GeoCoordinates(latitude, longitude)
}

fun GeoCoordinates.toLatLonCoordinates(): LatLonCoordinates {
    return LatLonCoordinates(latitude, longitude)
}

// Grows the box on every side so that its half diagonal becomes EXTRA_BOUNDS_FACTOR times larger.
fun GeoBox.toExpandedBox(): GeoBox {
    // For corners 1000 apart, the half distance is 500, so the extra is 500 × 1.2 − 500 = 100,
    // which is added to each of the four sides.
    val currentHalfHeight = (northEastCorner.distanceTo(southWestCorner) / 2.0)
    val extraHeight = (currentHalfHeight * EXTRA_BOUNDS_FACTOR - currentHalfHeight).toDouble()
    return expandedBy(extraHeight, extraHeight, extraHeight, extraHeight)
}

fun MapMarker.addImage(context: Context, @DrawableRes resource: Int) {
    // checkNotNull throws IllegalStateException if no drawable comes back for the resource id.
    val drawable = checkNotNull(context.drawables[resource])
    addImage(MapImageFactory.fromBitmap(drawable.toBitmap()), MapMarkerImageStyle())
}

fun MapViewLite.findTopmostMarkerAtPosition(point2D: Point2D, block: (MapMarker) -> Unit) {
    // Picks within a two-pixel radius of the point; the result arrives through the callback, not
    // as a return value.
    pickMapItems(point2D, TAP_RADIUS_PX, object : PickMapItemsCallback {
        override fun onMapItemsPicked(result: PickMapItemsResult?) {
            // The block runs only when a topmost marker was found; a null result or no marker does
            // nothing.
            result?.topmostMarker?.let(block)
        }
    })
}

fun MapViewLite.addMapMarker(mapMarker: Marker) {
    // The safe cast gives null for any Marker that is not a HereMapMarker, and that null is what
    // withNotNull receives.
    withNotNull(mapMarker as? HereMapMarker) { mapScene.addMapMarker(it.mapMarker) }
}

fun MapViewLite.removeMapMarker(mapMarker: Marker) {
    withNotNull(mapMarker as? HereMapMarker) { mapScene.removeMapMarker(it.mapMarker) }
}
