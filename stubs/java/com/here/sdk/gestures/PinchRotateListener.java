// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// told of each phase of a two-finger pinch or rotation.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface PinchRotateListener {
    void onPinchRotate(GestureState state, Point2D pinchOrigin, Point2D rotationOrigin, double twoFingerDistance,
            double rotationChangeDegrees);
}
