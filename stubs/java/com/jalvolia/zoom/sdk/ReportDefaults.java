// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the platform and version reports carry.
package com.jalvolia.zoom.sdk;

final class ReportDefaults {
    static final String PLATFORM = "android";
    static final String SDK_VERSION = "stand-in";

    private ReportDefaults() {
    }
}
