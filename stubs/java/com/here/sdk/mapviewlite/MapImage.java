// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// a marker image: holds its bitmap.
package com.here.sdk.mapviewlite;

import android.graphics.Bitmap;

public final class MapImage {
    final Bitmap bitmap;

    MapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
