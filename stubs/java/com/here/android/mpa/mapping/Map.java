// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the map has no renderer: it keeps its camera (centre and zoom, Web-Mercator maths over its view's size) and
// its objects, and tells its transform listeners about every camera change.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Map {
    public enum Animation { NONE, BOW, LINEAR }

    public interface OnTransformListener {
        void onMapTransformStart();

        void onMapTransformEnd(MapState mapState);
    }

    private static final double TILE_SIZE = 256.0;
    private static final double MIN_ZOOM = 0.0;
    private static final double MAX_ZOOM = 20.0;

    private GeoCoordinate center = new GeoCoordinate(0.0, 0.0);
    private double zoomLevel = 2.0;
    private int width = 1080;
    private int height = 1920;
    private final List<MapObject> mapObjects = new ArrayList<>();
    private final List<OnTransformListener> transformListeners = new CopyOnWriteArrayList<>();
    private Runnable redraw;

    Map() {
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

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    public GeoCoordinate getCenter() {
        return center;
    }

    /**
     * The animation argument is ignored: the camera jumps at once and transform listeners get both
     * start and end within this call, whereas the SDK animates the move.
     */
    public void setCenter(GeoCoordinate center, Animation animation) {
        transform(center, zoomLevel);
    }

    /**
     * Orientation and tilt are dropped and the animation is ignored, so the camera here never
     * rotates or tilts; the SDK applies all three.
     */
    public void setCenter(GeoCoordinate center, Animation animation, double zoomLevel, float orientation, float tilt) {
        transform(center, zoomLevel);
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel) {
        transform(center, zoomLevel);
    }

    public void setZoomLevel(double zoomLevel, Animation animation) {
        transform(center, zoomLevel);
    }

    public double getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public double getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    /** Centres the box and takes the largest zoom that shows it whole. */
    public void zoomTo(GeoBoundingBox box, Animation animation, float orientation, float tilt) {
        // As in setCenter, the animation, orientation and tilt arguments are ignored here, whereas
        // the SDK applies them.
        double[] tl = project(box.getTopLeft(), 0);
        double[] br = project(box.getBottomRight(), 0);
        double spanX = Math.abs(br[0] - tl[0]);
        double spanY = Math.abs(br[1] - tl[1]);
        double zoomX = spanX > 0 ? log2(width / spanX) : MAX_ZOOM;
        double zoomY = spanY > 0 ? log2(height / spanY) : MAX_ZOOM;
        GeoCoordinate mid = unproject((tl[0] + br[0]) / 2, (tl[1] + br[1]) / 2, 0);
        transform(mid, Math.min(zoomX, zoomY));
    }

    /** The box the view shows at the current centre and zoom. */
    public GeoBoundingBox getBoundingBox() {
        double[] c = project(center, zoomLevel);
        GeoCoordinate topLeft = unproject(c[0] - width / 2.0, c[1] - height / 2.0, zoomLevel);
        GeoCoordinate bottomRight = unproject(c[0] + width / 2.0, c[1] + height / 2.0, zoomLevel);
        return new GeoBoundingBox(topLeft, bottomRight);
    }

    public boolean addMapObject(MapObject object) {
        if (object == null || mapObjects.contains(object)) return false;
        mapObjects.add(object);
        invalidate();
        return true;
    }

    public boolean removeMapObject(MapObject object) {
        boolean removed = mapObjects.remove(object);
        if (removed) invalidate();
        return removed;
    }

    public List<MapObject> getMapObjects() {
        return new ArrayList<>(mapObjects);
    }

    public void addTransformListener(OnTransformListener listener) {
        if (!transformListeners.contains(listener)) transformListeners.add(listener);
    }

    public void removeTransformListener(OnTransformListener listener) {
        transformListeners.remove(listener);
    }

    /** Screen position (pixels in the view) of a coordinate. */
    float[] toScreen(GeoCoordinate coordinate) {
        double[] c = project(center, zoomLevel);
        double[] p = project(coordinate, zoomLevel);
        return new float[]{(float) (p[0] - c[0] + width / 2.0), (float) (p[1] - c[1] + height / 2.0)};
    }

    /** Moves the centre by a drag of dx, dy pixels (a pan gesture). */
    void panBy(float dx, float dy) {
        double[] c = project(center, zoomLevel);
        transform(unproject(c[0] - dx, c[1] - dy, zoomLevel), zoomLevel);
    }

    private void transform(GeoCoordinate newCenter, double newZoom) {
        for (OnTransformListener l : transformListeners) l.onMapTransformStart();
        center = newCenter;
        zoomLevel = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom));
        invalidate();
        MapState state = new MapState(center, zoomLevel);
        for (OnTransformListener l : transformListeners) l.onMapTransformEnd(state);
    }

    private void invalidate() {
        if (redraw != null) redraw.run();
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static double[] project(GeoCoordinate c, double zoom) {
        double world = TILE_SIZE * Math.pow(2, zoom);
        double lat = Math.max(-85.05112878, Math.min(85.05112878, c.getLatitude()));
        double sin = Math.sin(Math.toRadians(lat));
        double x = (c.getLongitude() + 180.0) / 360.0 * world;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        return new double[]{x, y};
    }

    private static GeoCoordinate unproject(double x, double y, double zoom) {
        double world = TILE_SIZE * Math.pow(2, zoom);
        double lon = x / world * 360.0 - 180.0;
        double n = Math.PI - 2 * Math.PI * y / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new GeoCoordinate(lat, lon);
    }
}
