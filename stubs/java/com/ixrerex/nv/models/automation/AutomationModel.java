// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an automation result the cloud gives (its JSON fields).
package com.ixrerex.nv.models.automation;

import org.json.JSONException;
import org.json.JSONObject;

public class AutomationModel {
    private final JSONObject json;

    public AutomationModel(String response) throws JSONException {
        this.json = new JSONObject(response);
    }

    public String getString(String key) {
        return json.optString(key, null);
    }
}
