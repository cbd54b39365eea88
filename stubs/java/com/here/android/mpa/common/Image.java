// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// a marker icon: holds its bitmap.
package com.here.android.mpa.common;

import android.graphics.Bitmap;

public class Image {
    private Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
