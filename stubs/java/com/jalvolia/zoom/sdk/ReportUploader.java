// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the vendor's report service can't be had: reports are handed to an in-process receiver (none set: the upload fails, and the report is cached for later).
package com.jalvolia.zoom.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

final class ReportUploader {

    abstract static class Callback {
        public abstract void onSuccess();

        public abstract void onFailure();
    }

    /** Takes uploaded reports in place of the report service. */
    interface Receiver {
        boolean receive(SessionReport report, boolean forced);
    }

    private static ReportUploader instance;
    static Receiver receiver;
    static final List<SessionReport> delivered = new ArrayList<>();

    private ReportUploader() {
    }

    static synchronized ReportUploader getInstance(Context appContext) {
        if (instance == null) instance = new ReportUploader();
        return instance;
    }

    void upload(Context context, SessionReport report, boolean forced, Callback callback) {
        Receiver r = receiver;
        if (r != null && r.receive(report, forced)) {
            synchronized (delivered) {
                delivered.add(report);
            }
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }
}
