// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// a marker: its coordinates and images.
package com.here.sdk.mapviewlite;

import com.here.sdk.core.GeoCoordinates;

import java.util.ArrayList;
import java.util.List;

public final class MapMarker {
    private GeoCoordinates coordinates;
    final List<MapImage> images = new ArrayList<>();

    public MapMarker(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void addImage(MapImage image, MapMarkerImageStyle style) {
        images.add(image);
    }
}
