// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the engine holds the variant it was started with; there is no renderer behind it.
package com.here.android.mpa.common;

public final class MapEngine {
    public enum MapVariant { GLOBAL, KOREA }

    private static MapEngine instance;
    private MapVariant variant = MapVariant.GLOBAL;

    private MapEngine() {
    }

    public static synchronized MapEngine getInstance() {
        if (instance == null) {
            instance = new MapEngine();
        }
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    void start(ApplicationContext context) {
        variant = context.getMapVariant();
    }

    public MapVariant getMapVariant() {
        return variant;
    }

    /** Starts the engine (a plain stand-in: nothing to load) and tells the listener. */
    public static void init(ApplicationContext context, OnEngineInitListener listener) {
        getInstance().start(context);
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
    }
}
