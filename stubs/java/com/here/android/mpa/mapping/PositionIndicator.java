// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the user's position mark: only its visibility is kept (there is no positioning device).
package com.here.android.mpa.mapping;

public class PositionIndicator {
    private boolean visible;

    PositionIndicator() {
    }

    public PositionIndicator setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }
}
