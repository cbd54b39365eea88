// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the context the map engine starts from, with the map variant chosen for it.
package com.here.android.mpa.common;

import android.content.Context;

public class ApplicationContext {
    private final Context context;
    private MapEngine.MapVariant mapVariant = MapEngine.MapVariant.GLOBAL;

    public ApplicationContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setMapVariant(MapEngine.MapVariant variant) {
        this.mapVariant = variant;
    }

    public MapEngine.MapVariant getMapVariant() {
        return mapVariant;
    }

    public Context getContext() {
        return context;
    }
}
