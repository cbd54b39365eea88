// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// told once the engine has started.
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    void onEngineInitializationCompleted(Error error);

    enum Error {
        NONE("no error"),
        UNKNOWN("the map engine could not start");

        private final String details;

        Error(String details) {
            this.details = details;
        }

        public String getDetails() {
            return details;
        }
    }
}
