/*
 * Builds a new JSON object on each call that names the SDK platform and version and describes the
 * running device, taken from android.os.Build fields and the os.version system property.
 */
package com.ixrerex.sdk.util;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DeviceData utility class
 */
public class DeviceDetails {

    public static JSONObject get() throws JSONException {
        JSONObject deviceData = new JSONObject();
        deviceData.put("sdk-platform", "Android");
        deviceData.put("sdk-version", "JMSDK 3.8.0 (0-82)");
        deviceData.put("manufacturer", Build.MANUFACTURER);
        deviceData.put("model", Build.MODEL);
        deviceData.put("software-version", Build.VERSION.RELEASE);
        deviceData.put("software-build-number", Build.DISPLAY);
        // If os.version is unset, the property is null, and putting null removes the key, so the
        // object holds no kernel-version entry.
        deviceData.put("kernel-version", System.getProperty("os.version"));

        return deviceData;
    }

}
