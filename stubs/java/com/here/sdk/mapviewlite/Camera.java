// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// there is no renderer: the camera keeps target, zoom, tilt and bearing, works out the box the view shows
// (Web-Mercator maths over the view's size) and tells its observers about every change.
package com.here.sdk.mapviewlite;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tilt and bearing are stored and passed on to observers, but getBoundingBox, toScreen and panBy
 * ignore them, so this stub always works as if the map were flat and north-up, unlike the real
 * lite map, whose view tilts and turns with the camera.
 */
public final class Camera {
    private static final double TILE_SIZE = 256.0;

    private GeoCoordinates target = new GeoCoordinates(52.52, 13.405);
    private double zoomLevel = 10.0;
    private double tilt;
    private double bearing;
    private int width = 1080;
    private int height = 1920;
    private final List<CameraObserver> observers = new CopyOnWriteArrayList<>();
    private Runnable redraw;

    Camera() {
    }

    void setRedraw(Runnable redraw) {
        this.redraw = redraw;
    }

    void setViewSize(int width, int height) {
        if (width > 0 && height > 0) {
            this.width = width;
            this.height = height;
        }
    }

    public GeoCoordinates getTarget() {
        return target;
    }

    public void setTarget(GeoCoordinates target) {
        this.target = target;
        changed();
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = Math.max(0.0, Math.min(22.0, zoomLevel));
        changed();
    }

    public double getTilt() {
        return tilt;
    }

    public double getBearing() {
        return bearing;
    }

    public void updateCamera(CameraUpdate update) {
        tilt = update.tilt;
        bearing = update.bearing;
        zoomLevel = Math.max(0.0, Math.min(22.0, update.zoomLevel));
        target = update.target;
        changed();
    }

    public GeoBox getBoundingBox() {
        double[] c = project(target, zoomLevel);
        GeoCoordinates sw = unproject(c[0] - width / 2.0, c[1] + height / 2.0, zoomLevel);
        GeoCoordinates ne = unproject(c[0] + width / 2.0, c[1] - height / 2.0, zoomLevel);
        return new GeoBox(sw, ne);
    }

    public void addObserver(CameraObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(CameraObserver observer) {
        observers.remove(observer);
    }

    /** Screen position (pixels in the view) of a coordinate. */
    double[] toScreen(GeoCoordinates coordinates) {
        double[] c = project(target, zoomLevel);
        double[] p = project(coordinates, zoomLevel);
        return new double[]{p[0] - c[0] + width / 2.0, p[1] - c[1] + height / 2.0};
    }

    /** Moves the target by a drag of dx, dy pixels. */
    void panBy(double dx, double dy) {
        double[] c = project(target, zoomLevel);
        target = unproject(c[0] - dx, c[1] - dy, zoomLevel);
        changed();
    }

    private void changed() {
        CameraUpdate update = new CameraUpdate(tilt, bearing, zoomLevel, target);
        for (CameraObserver o : observers) o.onCameraUpdated(update);
        if (redraw != null) redraw.run();
    }

    private static double[] project(GeoCoordinates c, double zoom) {
        double world = TILE_SIZE * Math.pow(2, zoom);
        double lat = Math.max(-85.05112878, Math.min(85.05112878, c.latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return new double[]{(c.longitude + 180.0) / 360.0 * world,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world};
    }

    private static GeoCoordinates unproject(double x, double y, double zoom) {
        double world = TILE_SIZE * Math.pow(2, zoom);
        double n = Math.PI - 2 * Math.PI * y / world;
        return new GeoCoordinates(Math.toDegrees(Math.atan(Math.sinh(n))), x / world * 360.0 - 180.0);
    }
}
