// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// a camera position: tilt, bearing, zoom level and target.
package com.here.sdk.mapviewlite;

import com.here.sdk.core.GeoCoordinates;

public final class CameraUpdate {
    public double tilt;
    public double bearing;
    public double zoomLevel;
    public GeoCoordinates target;

    public CameraUpdate(double tilt, double bearing, double zoomLevel, GeoCoordinates target) {
        this.tilt = tilt;
        this.bearing = bearing;
        this.zoomLevel = zoomLevel;
        this.target = target;
    }
}
