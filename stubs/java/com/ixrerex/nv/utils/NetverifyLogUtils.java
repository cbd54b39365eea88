// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; debug copies of images under the log folder.
package com.ixrerex.nv.utils;

import android.graphics.Bitmap;

import com.ixrerex.commons.log.Log;
import com.ixrerex.commons.log.LogUtils;

import java.io.ByteArrayOutputStream;

public final class NetverifyLogUtils {
    private NetverifyLogUtils() {
    }

    public static void dumpImageInSubfolder(Bitmap bitmap, String name, Bitmap.CompressFormat format, int quality, String subFolder) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        Log.data(out.toByteArray(), LogUtils.getSubFolder(subFolder), name + "." + format.name().toLowerCase());
    }
}
