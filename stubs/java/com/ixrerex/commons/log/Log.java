// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; logs through android.util.Log; debug data files go under the log folder.
package com.ixrerex.commons.log;

import java.io.File;
import java.io.FileOutputStream;

public final class Log {
    public enum LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, OFF }

    private static LogLevel level = LogLevel.INFO;
    private static File logFolder;

    private Log() {
    }

    public static void setLogLevel(LogLevel logLevel) { level = logLevel; }

    public static void setLogFolder(File folder) { logFolder = folder; }

    static File getLogFolder() { return logFolder; }

    public static boolean isLogEnabledForLevel(LogLevel logLevel) {
        return level != LogLevel.OFF && logLevel.ordinal() >= level.ordinal();
    }

    public static void i(String tag, String message) {
        if (isLogEnabledForLevel(LogLevel.INFO)) android.util.Log.i(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        if (isLogEnabledForLevel(LogLevel.WARN)) android.util.Log.w(tag, message, throwable);
    }

    public static void printStackTrace(Throwable throwable) {
        if (isLogEnabledForLevel(LogLevel.ERROR)) android.util.Log.e("Ixrerex", "error", throwable);
    }

    /** Writes debug data to subFolder/fileName under the log folder (nothing without one). */
    public static void data(byte[] data, String subFolder, String fileName) {
        if (data == null || logFolder == null) return;
        File dir = new File(logFolder, subFolder);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(data);
        } catch (Exception e) {
            printStackTrace(e);
        }
    }
}
