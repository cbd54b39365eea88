// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// a box given by its south-west and north-east corners.
package com.here.sdk.core;

public final class GeoBox {
    private static final double METRES_PER_DEGREE = 111320.0;

    public GeoCoordinates southWestCorner;
    public GeoCoordinates northEastCorner;

    public GeoBox(GeoCoordinates southWestCorner, GeoCoordinates northEastCorner) {
        this.southWestCorner = southWestCorner;
        this.northEastCorner = northEastCorner;
    }

    /** A box grown by the given distances, in metres, to the north, east, south and west. */
    public GeoBox expandedBy(double north, double east, double south, double west) {
        double midLat = Math.toRadians((southWestCorner.latitude + northEastCorner.latitude) / 2);
        double perLonDegree = Math.max(1e-6, METRES_PER_DEGREE * Math.cos(midLat));
        return new GeoBox(
                new GeoCoordinates(southWestCorner.latitude - south / METRES_PER_DEGREE,
                        southWestCorner.longitude - west / perLonDegree),
                new GeoCoordinates(northEastCorner.latitude + north / METRES_PER_DEGREE,
                        northEastCorner.longitude + east / perLonDegree));
    }

    public boolean contains(GeoCoordinates c) {
        return c.latitude >= southWestCorner.latitude && c.latitude <= northEastCorner.latitude
                && c.longitude >= southWestCorner.longitude && c.longitude <= northEastCorner.longitude;
    }

    public boolean contains(GeoBox box) {
        return contains(box.southWestCorner) && contains(box.northEastCorner);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoBox)) return false;
        GeoBox other = (GeoBox) o;
        return southWestCorner.equals(other.southWestCorner) && northEastCorner.equals(other.northEastCorner);
    }

    @Override
    public int hashCode() {
        return southWestCorner.hashCode() * 31 + northEastCorner.hashCode();
    }
}
