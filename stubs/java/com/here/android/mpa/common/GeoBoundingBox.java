// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// a box given by its top-left (north-west) and bottom-right (south-east) corners.
package com.here.android.mpa.common;

public class GeoBoundingBox {
    private final GeoCoordinate topLeft;
    private final GeoCoordinate bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    public GeoCoordinate getTopLeft() {
        return topLeft;
    }

    public GeoCoordinate getBottomRight() {
        return bottomRight;
    }

    public GeoCoordinate getCenter() {
        return new GeoCoordinate((topLeft.getLatitude() + bottomRight.getLatitude()) / 2,
                (topLeft.getLongitude() + bottomRight.getLongitude()) / 2);
    }

    public boolean contains(GeoCoordinate c) {
        return c.getLatitude() <= topLeft.getLatitude() && c.getLatitude() >= bottomRight.getLatitude()
                && c.getLongitude() >= topLeft.getLongitude() && c.getLongitude() <= bottomRight.getLongitude();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoBoundingBox)) return false;
        GeoBoundingBox other = (GeoBoundingBox) o;
        return topLeft.equals(other.topLeft) && bottomRight.equals(other.bottomRight);
    }

    @Override
    public int hashCode() {
        return topLeft.hashCode() * 31 + bottomRight.hashCode();
    }

    @Override
    public String toString() {
        return "GeoBoundingBox(" + topLeft + ", " + bottomRight + ")";
    }
}
