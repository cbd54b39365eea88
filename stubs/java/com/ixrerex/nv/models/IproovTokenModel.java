// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; a liveness token and the URL its capture runs against.
package com.ixrerex.nv.models;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class IproovTokenModel implements Serializable {
    private final String token;
    private final String url;

    public IproovTokenModel(String token, String url) {
        this.token = token;
        this.url = url;
    }

    public static IproovTokenModel fromString(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        return new IproovTokenModel(o.getString("token"), o.optString("url", ""));
    }

    public String getToken() { return token; }

    public String getUrl() { return url; }
}
