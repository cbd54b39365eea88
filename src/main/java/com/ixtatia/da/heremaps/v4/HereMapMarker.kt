/*
 * Wraps a HERE SDK MapMarker as a Marker, which the map add/remove helpers unwrap.
 */
package com.ixtatia.da.heremaps.v4

import com.here.sdk.mapviewlite.MapMarker

internal data class HereMapMarker(val mapMarker: MapMarker) : Marker
