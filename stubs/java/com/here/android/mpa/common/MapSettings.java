// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// keeps the disk cache path; the folder is created, as the engine would.
package com.here.android.mpa.common;

import java.io.File;

public final class MapSettings {
    private static String diskCacheRootPath;
    private static String serviceIntentAction;

    private MapSettings() {
    }

    public static boolean setIsolatedDiskCacheRootPath(String path, String intentName) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File dir = new File(path);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        diskCacheRootPath = path;
        serviceIntentAction = intentName;
        return true;
    }

    public static String getDiskCacheRootPath() {
        return diskCacheRootPath;
    }

    public static String getServiceIntentAction() {
        return serviceIntentAction;
    }
}
