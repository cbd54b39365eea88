// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the device's rotation, read from its display configuration.
package com.ixrerex.commons.utils;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceRotationManager {
    private final Context context;

    public DeviceRotationManager(Context context) {
        this.context = context;
    }

    public boolean isLandscape() {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
