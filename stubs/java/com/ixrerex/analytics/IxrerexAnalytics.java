// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the events of a session are kept in memory (no analytics service here).
package com.ixrerex.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class IxrerexAnalytics {
    private static String sessionId = UUID.randomUUID().toString();
    private static final List<MobileEvents.Event> events = new ArrayList<>();

    private IxrerexAnalytics() {
    }

    public static synchronized String getSessionId() {
        return sessionId;
    }

    public static synchronized void newSession() {
        sessionId = UUID.randomUUID().toString();
        events.clear();
    }

    public static synchronized void add(MobileEvents.Event event) {
        if (event != null) events.add(event);
    }

    public static synchronized List<MobileEvents.Event> getEvents() {
        return new ArrayList<>(events);
    }
}
