// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the map fragment shows a plain placeholder view (PlaceholderMapView) instead of rendered tiles; init starts the
// engine stand-in and hands out the map, its gestures and position indicator on the main thread.
package com.here.android.mpa.mapping;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AndroidXMapFragment extends Fragment {
    private final Map engineMap = new Map();
    private final MapGesture engineGesture = new MapGesture(engineMap);
    private final PositionIndicator positionIndicator = new PositionIndicator();
    private final List<OnMapRenderListener> renderListeners = new CopyOnWriteArrayList<>();
    private boolean initialized;
    private PlaceholderMapView placeholder;

    public void init(OnEngineInitListener listener) {
        init(new ApplicationContext(requireContext()), listener);
    }

    public void init(ApplicationContext applicationContext, OnEngineInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> MapEngine.init(applicationContext, error -> {
            initialized = error == OnEngineInitListener.Error.NONE;
            listener.onEngineInitializationCompleted(error);
        }));
    }

    /** The map, once the engine has started; null before. */
    public Map getMap() {
        return initialized ? engineMap : null;
    }

    public MapGesture getMapGesture() {
        return initialized ? engineGesture : null;
    }

    public PositionIndicator getPositionIndicator() {
        return positionIndicator;
    }

    public void addOnMapRenderListener(OnMapRenderListener listener) {
        if (!renderListeners.contains(listener)) renderListeners.add(listener);
    }

    public void removeOnMapRenderListener(OnMapRenderListener listener) {
        renderListeners.remove(listener);
    }

    List<OnMapRenderListener> renderListeners() {
        return renderListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        placeholder = new PlaceholderMapView(inflater.getContext(), this, engineMap, engineGesture);
        engineMap.setRedraw(placeholder::invalidate);
        return placeholder;
    }

    @Override
    public void onDestroyView() {
        engineMap.setRedraw(null);
        placeholder = null;
        super.onDestroyView();
    }
}
