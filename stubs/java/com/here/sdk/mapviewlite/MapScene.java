// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// loading a scene needs no tiles here, so it always succeeds (on the main thread); keeps the markers.
package com.here.sdk.mapviewlite;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class MapScene {
    public enum ErrorCode { ERROR_LOADING_SCENE }

    public interface LoadSceneCallback {
        void onLoadScene(ErrorCode errorCode);
    }

    final List<MapMarker> markers = new ArrayList<>();
    private MapStyle style;
    private Runnable redraw;

    MapScene() {
    }

    void setRedraw(Runnable redraw) {
        this.redraw = redraw;
    }

    public void loadScene(MapStyle style, LoadSceneCallback callback) {
        this.style = style;
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoadScene(null));
    }

    public MapStyle getStyle() {
        return style;
    }

    public void addMapMarker(MapMarker marker) {
        if (!markers.contains(marker)) {
            markers.add(marker);
            if (redraw != null) redraw.run();
        }
    }

    public void removeMapMarker(MapMarker marker) {
        if (markers.remove(marker) && redraw != null) redraw.run();
    }
}
