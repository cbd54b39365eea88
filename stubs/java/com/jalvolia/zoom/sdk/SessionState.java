// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the state of the current face session.
package com.jalvolia.zoom.sdk;

final class SessionState {
    final String id;
    boolean optionEnabled;
    LivenessStatus livenessStatus = LivenessStatus.LIVENESS_NOT_CALCULATED;
    ProcessingStatus processingStatus = ProcessingStatus.PROCESSING_NOT_STARTED;

    SessionState(String id) {
        this.id = id;
    }

    static String getSessionId(SessionState session) {
        return session == null ? "" : session.id;
    }

    static boolean isOptionEnabled() {
        SessionState s = SdkSettings.getCurrentSession();
        return s != null && s.optionEnabled;
    }

    static LivenessStatus getLivenessStatus() {
        SessionState s = SdkSettings.getCurrentSession();
        return s == null ? LivenessStatus.LIVENESS_NOT_CALCULATED : s.livenessStatus;
    }

    static ProcessingStatus getProcessingStatus() {
        SessionState s = SdkSettings.getCurrentSession();
        return s == null ? ProcessingStatus.PROCESSING_NOT_STARTED : s.processingStatus;
    }
}
