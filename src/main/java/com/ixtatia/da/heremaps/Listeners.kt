package com.ixtatia.da.heremaps

import com.here.android.mpa.mapping.MapMarker

/**
 * A callback function that receives the [MapMarker] that was clicked.
 */
internal typealias OnMarkerClickListener = ((MapMarker) -> Unit)

/**
 * A callback function that receives the reason the camera was moved.
 */
internal typealias OnCameraChangeListener = ((CameraMoveReason) -> Unit)
