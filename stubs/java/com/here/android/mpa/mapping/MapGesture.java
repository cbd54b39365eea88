// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the placeholder view's touches become pan and tap gestures: a drag pans the map, a tap selects the markers
// under the finger; listeners are told first (by priority) and the map acts unless a listener consumed the event.
package com.here.android.mpa.mapping;

import android.graphics.PointF;

import com.here.android.mpa.common.ViewObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class MapGesture {

    public interface OnGestureListener {
        void onPanStart();

        void onPanEnd();

        boolean onTapEvent(PointF point);

        boolean onDoubleTapEvent(PointF point);

        boolean onTwoFingerTapEvent(PointF point);

        boolean onPinchZoomEvent(float scaleFactor, PointF pinchPoint);

        boolean onMapObjectsSelected(List<ViewObject> objects);

        class OnGestureListenerAdapter implements OnGestureListener {
            @Override
            public void onPanStart() {
            }

            @Override
            public void onPanEnd() {
            }

            @Override
            public boolean onTapEvent(PointF point) {
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(PointF point) {
                return false;
            }

            @Override
            public boolean onTwoFingerTapEvent(PointF point) {
                return false;
            }

            @Override
            public boolean onPinchZoomEvent(float scaleFactor, PointF pinchPoint) {
                return false;
            }

            @Override
            public boolean onMapObjectsSelected(List<ViewObject> objects) {
                return false;
            }
        }
    }

    private static final float TAP_RADIUS_PX = 48f;

    private static final class Entry {
        final OnGestureListener listener;
        final int priority;

        Entry(OnGestureListener listener, int priority) {
            this.listener = listener;
            this.priority = priority;
        }
    }

    private final Map map;
    private final List<Entry> listeners = new ArrayList<>();
    private boolean panEnabled = true;
    private boolean tapEnabled = true;
    private boolean pinchEnabled = true;
    private boolean tiltEnabled = true;
    private boolean rotateEnabled = true;

    MapGesture(Map map) {
        this.map = map;
    }

    /**
     * deliverAllEvents is ignored: a listener that consumes a tap or pinch stops every
     * lower-priority one, whereas in the SDK a listener added with deliverAllEvents true still
     * gets events consumed above it.
     */
    public void addOnGestureListener(OnGestureListener listener, int priority, boolean deliverAllEvents) {
        removeOnGestureListener(listener);
        listeners.add(new Entry(listener, priority));
        listeners.sort(Comparator.comparingInt((Entry e) -> e.priority).reversed());
    }

    public void removeOnGestureListener(OnGestureListener listener) {
        listeners.removeIf(e -> e.listener == listener);
    }

    public void setAllGesturesEnabled(boolean enabled) {
        panEnabled = enabled;
        tapEnabled = enabled;
        pinchEnabled = enabled;
        tiltEnabled = enabled;
        rotateEnabled = enabled;
    }

    public void setPanningEnabled(boolean enabled) {
        panEnabled = enabled;
    }

    public void setPinchEnabled(boolean enabled) {
        pinchEnabled = enabled;
    }

    /**
     * The tilt and rotate flags are only stored and read back; this stub has no tilt or rotation
     * gesture for them to switch, unlike the SDK.
     */
    public void setTiltEnabled(boolean enabled) {
        tiltEnabled = enabled;
    }

    public void setRotateEnabled(boolean enabled) {
        rotateEnabled = enabled;
    }

    public boolean isTiltEnabled() {
        return tiltEnabled;
    }

    public boolean isRotateEnabled() {
        return rotateEnabled;
    }

    private List<OnGestureListener> snapshot() {
        List<OnGestureListener> out = new ArrayList<>();
        for (Entry e : listeners) out.add(e.listener);
        return out;
    }

    void panStarted() {
        if (!panEnabled) return;
        for (OnGestureListener l : snapshot()) l.onPanStart();
    }

    void panBy(float dx, float dy) {
        if (!panEnabled) return;
        map.panBy(dx, dy);
    }

    void panEnded() {
        if (!panEnabled) return;
        for (OnGestureListener l : snapshot()) l.onPanEnd();
    }

    void tap(PointF point) {
        if (!tapEnabled) return;
        for (OnGestureListener l : snapshot()) {
            if (l.onTapEvent(point)) return;
        }
        List<ViewObject> selected = new ArrayList<>();
        for (MapObject object : map.getMapObjects()) {
            if (object instanceof MapMarker && ((MapMarker) object).getCoordinate() != null) {
                float[] p = map.toScreen(((MapMarker) object).getCoordinate());
                if (Math.hypot(p[0] - point.x, p[1] - point.y) <= TAP_RADIUS_PX) selected.add(object);
            }
        }
        if (selected.isEmpty()) return;
        for (OnGestureListener l : snapshot()) {
            if (l.onMapObjectsSelected(selected)) return;
        }
    }

    void pinchZoom(float scaleFactor, PointF point) {
        if (!pinchEnabled) return;
        for (OnGestureListener l : snapshot()) {
            if (l.onPinchZoomEvent(scaleFactor, point)) return;
        }
        map.setZoomLevel(map.getZoomLevel() + Math.log(scaleFactor) / Math.log(2));
    }
}
