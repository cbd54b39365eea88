// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; one session report, written to and read from bytes (JSON).
package com.jalvolia.zoom.sdk;

import com.jalvolia.zoom.sdk.libs.ReportPayload;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class SessionReport {
    final String sessionId;
    final ReportPayload payload;
    final List<String> tags;
    final String error;
    final String details;
    final String platform;
    final String sdkVersion;
    final String extraData;

    SessionReport(String sessionId, ReportPayload payload, List<String> tags, String error, String details,
            String platform, String sdkVersion, String extraData) {
        this.sessionId = sessionId;
        this.payload = payload;
        this.tags = tags;
        this.error = error;
        this.details = details;
        this.platform = platform;
        this.sdkVersion = sdkVersion;
        this.extraData = extraData;
    }

    byte[] toBytes() throws Exception {
        JSONObject o = new JSONObject();
        o.put("sessionId", sessionId);
        o.put("payload", payload != null ? payload.toJson() : JSONObject.NULL);
        o.put("tags", new JSONArray(tags));
        o.put("error", error != null ? error : JSONObject.NULL);
        o.put("details", details);
        o.put("platform", platform);
        o.put("sdkVersion", sdkVersion);
        o.put("extraData", extraData != null ? extraData : JSONObject.NULL);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    static SessionReport fromBytes(byte[] bytes) throws Exception {
        JSONObject o = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        List<String> tags = new ArrayList<>();
        JSONArray a = o.getJSONArray("tags");
        for (int i = 0; i < a.length(); i++) tags.add(a.getString(i));
        JSONObject payload = o.optJSONObject("payload");
        return new SessionReport(o.getString("sessionId"), payload != null ? new ReportPayload(payload) : null, tags,
                o.isNull("error") ? null : o.getString("error"), o.optString("details"), o.optString("platform"),
                o.optString("sdkVersion"), o.isNull("extraData") ? null : o.getString("extraData"));
    }
}
