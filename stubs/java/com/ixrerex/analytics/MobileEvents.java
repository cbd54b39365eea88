// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; makes the analytics events.
package com.ixrerex.analytics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MobileEvents {
    private MobileEvents() {
    }

    /** One analytics event: its type, session and details. */
    public static final class Event {
        public final String type;
        public final String sessionId;
        public final long timestamp = System.currentTimeMillis();
        public final Map<String, Object> details;

        Event(String type, String sessionId, Map<String, Object> details) {
            this.type = type;
            this.sessionId = sessionId;
            this.details = details;
        }

        @Override
        public String toString() {
            return type + details;
        }
    }

    public static Event userAction(String sessionId, Screen screen, UserAction action) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("screen", screen);
        d.put("action", action);
        return new Event("userAction", sessionId, d);
    }

    public static Event pageView(String sessionId, Screen screen, HashMap<String, Object> metaInfo) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("screen", screen);
        if (metaInfo != null) d.putAll(metaInfo);
        return new Event("pageView", sessionId, d);
    }

    public static Event networkRequest(String sessionId, String name, int responseCode, long durationMs) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", name);
        d.put("responseCode", responseCode);
        d.put("duration", durationMs);
        return new Event("networkRequest", sessionId, d);
    }
}
