// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// makes marker images from bitmaps.
package com.here.sdk.mapviewlite;

import android.graphics.Bitmap;

public final class MapImageFactory {
    private MapImageFactory() {
    }

    public static MapImage fromBitmap(Bitmap bitmap) {
        return new MapImage(bitmap);
    }
}
