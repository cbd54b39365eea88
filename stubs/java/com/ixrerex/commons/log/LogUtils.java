// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; names the debug data folders (one a session).
package com.ixrerex.commons.log;

public final class LogUtils {
    private static final String SESSION_FOLDER = String.valueOf(System.currentTimeMillis());

    private LogUtils() {
    }

    public static String getSubFolder(String name) {
        return name == null || name.isEmpty() ? SESSION_FOLDER : SESSION_FOLDER + "/" + name;
    }
}
