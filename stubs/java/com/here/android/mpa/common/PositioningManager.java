// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the device's positioning is not there, so start and stop only keep the state the code asks for.
package com.here.android.mpa.common;

public final class PositioningManager {
    public enum LocationMethod { NONE, GPS, NETWORK, GPS_NETWORK }

    private static final PositioningManager INSTANCE = new PositioningManager();
    private LocationMethod method = LocationMethod.NONE;

    private PositioningManager() {
    }

    public static PositioningManager getInstance() {
        return INSTANCE;
    }

    public boolean start(LocationMethod method) {
        this.method = method;
        return method != LocationMethod.NONE;
    }

    public void stop() {
        method = LocationMethod.NONE;
    }

    public boolean isActive() {
        return method != LocationMethod.NONE;
    }
}
