// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// told of a tap on the map view.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface TapListener {
    void onTap(Point2D origin);
}
