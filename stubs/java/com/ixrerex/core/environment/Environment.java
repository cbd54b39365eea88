// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the SDK's own data folder.
package com.ixrerex.core.environment;

import android.content.Context;

import java.io.File;

public final class Environment {
    private Environment() {
    }

    public static File getDataDirectory(Context context) {
        File dir = new File(context.getFilesDir(), "ixrerex");
        dir.mkdirs();
        return dir;
    }
}
