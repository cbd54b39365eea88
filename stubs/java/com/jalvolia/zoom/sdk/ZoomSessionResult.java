// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the outcome of one face session: status, face map and duration.
package com.jalvolia.zoom.sdk;

public final class ZoomSessionResult {
    public enum Status { SESSION_COMPLETED, USER_CANCELLED, TIMEOUT, CAMERA_PERMISSION_DENIED }

    private final Status status;
    private final byte[] faceMap;
    private final long durationMs;

    public ZoomSessionResult(Status status, byte[] faceMap, long durationMs) {
        this.status = status;
        this.faceMap = faceMap;
        this.durationMs = durationMs;
    }

    public Status getStatus() { return status; }
    public byte[] getFaceMap() { return faceMap; }
    public long getDurationMs() { return durationMs; }
}
