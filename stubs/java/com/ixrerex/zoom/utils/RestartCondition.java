// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; allows a session to finish only for the latest started attempt.
package com.ixrerex.zoom.utils;

public class RestartCondition {
    private long lastStart;

    public synchronized void started(long timestamp) {
        lastStart = timestamp;
    }

    public synchronized boolean canFinish(long timestamp) {
        return timestamp >= lastStart;
    }
}
