// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the tags a session report is filed under.
package com.jalvolia.zoom.sdk;

enum ReportTag {
    BASE, SESSION, PROCESSING_SUCCESS, PROCESSING_TIMED_OUT, USER_CANCELLED, PROCESSING_FAILED, ADDITIONAL_FAILURE,
    SESSION_CONTEXT_SWITCH, SUMMARY, DETAILS, OPTION_ENABLED, OPTION_DISABLED, LIVENESS_UNDETERMINED,
    LIVENESS_NOT_CALCULATED, LIVENESS_DETERMINED
}
