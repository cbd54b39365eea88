// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// how a marker image is placed (default: centred above the coordinate).
package com.here.sdk.mapviewlite;

public final class MapMarkerImageStyle {
    public MapMarkerImageStyle() {
    }
}
