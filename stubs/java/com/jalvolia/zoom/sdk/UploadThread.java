// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the thread an upload runs on.
package com.jalvolia.zoom.sdk;

final class UploadThread extends Thread {
    UploadThread(Runnable runnable) {
        super(runnable, "zoom-report-upload");
    }
}
