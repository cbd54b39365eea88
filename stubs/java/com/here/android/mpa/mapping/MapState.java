// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the camera after a transform.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;

public class MapState {
    private final GeoCoordinate center;
    private final double zoomLevel;

    MapState(GeoCoordinate center, double zoomLevel) {
        this.center = center;
        this.zoomLevel = zoomLevel;
    }

    public GeoCoordinate getCenter() {
        return center;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }
}
