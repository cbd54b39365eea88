// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the data a session report carries (as JSON).
package com.jalvolia.zoom.sdk.libs;

import org.json.JSONObject;

public class ReportPayload {
    private final JSONObject data;

    public ReportPayload(JSONObject data) {
        this.data = data;
    }

    public JSONObject toJson() {
        return data;
    }
}
