// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// the markers found at a picked point, topmost first.
package com.here.sdk.mapviewlite;

import java.util.List;

public final class PickMapItemsResult {
    private final List<MapMarker> markers;

    PickMapItemsResult(List<MapMarker> markers) {
        this.markers = markers;
    }

    public MapMarker getTopmostMarker() {
        return markers.isEmpty() ? null : markers.get(0);
    }

    public List<MapMarker> getMarkers() {
        return markers;
    }
}
