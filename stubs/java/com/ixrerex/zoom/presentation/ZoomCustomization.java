// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the face screen's look.
package com.ixrerex.zoom.presentation;

import android.graphics.Color;

public class ZoomCustomization {
    public static class OverlayCustomization {
        public int backgroundColor = Color.WHITE;
    }

    private final OverlayCustomization overlayCustomization = new OverlayCustomization();

    public OverlayCustomization getOverlayCustomization() {
        return overlayCustomization;
    }
}
