// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; completes a face session after its face map was submitted.
package com.jalvolia.zoom.sdk;

public interface ZoomFaceMapResultCallback {
    void succeed();

    void retry();

    void cancel();
}
