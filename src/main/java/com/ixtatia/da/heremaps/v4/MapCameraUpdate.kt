/*
 * Holds a target coordinate together with a bounding box for camera updates.
 */
package com.ixtatia.da.heremaps.v4

import com.here.sdk.core.GeoBox
import com.here.sdk.core.GeoCoordinates

data class MapCameraUpdate(
    val coordinates: GeoCoordinates,
    val bounds: GeoBox
)
