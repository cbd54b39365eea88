// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// told before and after the placeholder view draws, and when its size changes.
package com.here.android.mpa.mapping;

public interface OnMapRenderListener {
    void onPreDraw();

    void onPostDraw(boolean invalidated, long renderTime);

    void onSizeChanged(int width, int height);

    class OnMapRenderListenerAdapter implements OnMapRenderListener {
        @Override
        public void onPreDraw() {
        }

        @Override
        public void onPostDraw(boolean invalidated, long renderTime) {
        }

        @Override
        public void onSizeChanged(int width, int height) {
        }
    }
}
