// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an image size in pixels.
package com.ixrerex.commons.camera;

public class Size implements java.io.Serializable {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
