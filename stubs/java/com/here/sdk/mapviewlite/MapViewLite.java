// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// the map view draws a plain solid area with its markers' images at their projected places, keeps its camera
// and turns touches into the tap and pan gestures whose listeners the code sets.
package com.here.sdk.mapviewlite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.Gestures;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub turns only one-finger drags and taps into gestures, and never calls the pinch-rotate
 * listener it holds. Its lifecycle methods have empty bodies, whereas the real view needs them
 * forwarded from the activity to start, pause and release its map rendering.
 */
public class MapViewLite extends View {
    private final Camera camera = new Camera();
    private final MapScene mapScene = new MapScene();
    private final Gestures gestures = new Gestures();
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean panning;

    public MapViewLite(Context context) {
        this(context, null);
    }

    public MapViewLite(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setBackgroundColor(Color.rgb(0xDD, 0xE6, 0xD5));
        markerPaint.setColor(Color.rgb(0xC6, 0x28, 0x28));
        camera.setRedraw(this::invalidate);
        mapScene.setRedraw(this::invalidate);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public Camera getCamera() {
        return camera;
    }

    public MapScene getMapScene() {
        return mapScene;
    }

    public Gestures getGestures() {
        return gestures;
    }

    /** The markers within radius pixels of the point, the last added (topmost) first. */
    public void pickMapItems(Point2D point, double radius, PickMapItemsCallback callback) {
        List<MapMarker> found = new ArrayList<>();
        for (int i = mapScene.markers.size() - 1; i >= 0; i--) {
            MapMarker marker = mapScene.markers.get(i);
            double[] p = camera.toScreen(marker.getCoordinates());
            double reach = radius;
            if (!marker.images.isEmpty() && marker.images.get(0).bitmap != null) {
                reach += Math.max(marker.images.get(0).bitmap.getWidth(), marker.images.get(0).bitmap.getHeight()) / 2.0;
            }
            if (Math.hypot(p[0] - point.x, p[1] - point.y) <= reach) found.add(marker);
        }
        callback.onMapItemsPicked(new PickMapItemsResult(found));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        camera.setViewSize(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (MapMarker marker : mapScene.markers) {
            double[] p = camera.toScreen(marker.getCoordinates());
            Bitmap icon = marker.images.isEmpty() ? null : marker.images.get(0).bitmap;
            if (icon != null) {
                canvas.drawBitmap(icon, (float) p[0] - icon.getWidth() / 2f, (float) p[1] - icon.getHeight() / 2f, null);
            } else {
                canvas.drawCircle((float) p[0], (float) p[1], 12f, markerPaint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                panning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!panning && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    panning = true;
                    pan(GestureState.BEGIN, event);
                }
                if (panning) {
                    camera.panBy(event.getX() - lastX, event.getY() - lastY);
                    pan(GestureState.UPDATE, event);
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (panning) {
                    pan(GestureState.END, event);
                } else if (gestures.getTapListener() != null) {
                    gestures.getTapListener().onTap(new Point2D(event.getX(), event.getY()));
                }
                panning = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void pan(GestureState state, MotionEvent event) {
        if (gestures.getPanListener() != null) {
            // The velocity is always 0.0 here, while the real SDK reports how fast the pan moves.
            gestures.getPanListener().onPan(state, new Point2D(downX, downY),
                    new Point2D(event.getX() - downX, event.getY() - downY), 0.0);
        }
    }
}
