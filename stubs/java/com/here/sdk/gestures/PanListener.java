// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// told of each phase of a pan.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface PanListener {
    void onPan(GestureState state, Point2D origin, Point2D translation, double velocity);
}
