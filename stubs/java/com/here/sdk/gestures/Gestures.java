// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// holds the listeners the code sets; the map view calls them for the touches it receives.
package com.here.sdk.gestures;

public final class Gestures {
    private TapListener tapListener;
    private PanListener panListener;
    private PinchRotateListener pinchRotateListener;

    public TapListener getTapListener() {
        return tapListener;
    }

    public void setTapListener(TapListener tapListener) {
        this.tapListener = tapListener;
    }

    public PanListener getPanListener() {
        return panListener;
    }

    public void setPanListener(PanListener panListener) {
        this.panListener = panListener;
    }

    public PinchRotateListener getPinchRotateListener() {
        return pinchRotateListener;
    }

    public void setPinchRotateListener(PinchRotateListener pinchRotateListener) {
        this.pinchRotateListener = pinchRotateListener;
    }
}
