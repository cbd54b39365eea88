// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; the SDK's settings: the current session, whether reporting is on, and the device's report key (kept in the app's preferences).
package com.jalvolia.zoom.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.UUID;

public final class SdkSettings {
    private static SessionState currentSession;
    private static boolean reportingEnabled = true;

    private SdkSettings() {
    }

    static SessionState getCurrentSession() {
        return currentSession;
    }

    public static synchronized void startSession() {
        currentSession = new SessionState(UUID.randomUUID().toString());
    }

    public static void setReportingEnabled(boolean enabled) {
        reportingEnabled = enabled;
    }

    static boolean isReportingEnabled() {
        return reportingEnabled;
    }

    static synchronized byte[] getDeviceKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("zoom_sdk", Context.MODE_PRIVATE);
        String stored = prefs.getString("device_key", null);
        if (stored != null) return Base64.decode(stored, Base64.NO_WRAP);
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        prefs.edit().putString("device_key", Base64.encodeToString(key, Base64.NO_WRAP)).apply();
        return key;
    }
}
