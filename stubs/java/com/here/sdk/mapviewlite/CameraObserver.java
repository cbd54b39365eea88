// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// told after every camera change.
package com.here.sdk.mapviewlite;

public interface CameraObserver {
    void onCameraUpdated(CameraUpdate cameraUpdate);
}
