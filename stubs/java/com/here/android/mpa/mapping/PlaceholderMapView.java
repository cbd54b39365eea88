// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the view the map fragment shows: a plain solid area with the map's markers drawn as their icons (or dots) at
// their projected places; its touches become the map's pan and tap gestures. Not a class of the SDK's API.
package com.here.android.mpa.mapping;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

@SuppressLint("ViewConstructor")
final class PlaceholderMapView extends View {
    private final AndroidXMapFragment fragment;
    private final Map map;
    private final MapGesture gesture;
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean panning;

    PlaceholderMapView(Context context, AndroidXMapFragment fragment, Map map, MapGesture gesture) {
        super(context);
        this.fragment = fragment;
        this.map = map;
        this.gesture = gesture;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setBackgroundColor(Color.rgb(0xDD, 0xE6, 0xD5));
        markerPaint.setColor(Color.rgb(0xC6, 0x28, 0x28));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.setViewSize(w, h);
        for (OnMapRenderListener l : fragment.renderListeners()) l.onSizeChanged(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (OnMapRenderListener l : fragment.renderListeners()) l.onPreDraw();
        long start = System.currentTimeMillis();
        super.onDraw(canvas);
        for (MapObject object : map.getMapObjects()) {
            if (!(object instanceof MapMarker) || ((MapMarker) object).getCoordinate() == null) continue;
            MapMarker marker = (MapMarker) object;
            float[] p = map.toScreen(marker.getCoordinate());
            Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap() : null;
            if (icon != null) {
                canvas.drawBitmap(icon, p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight(), null);
            } else {
                canvas.drawCircle(p[0], p[1], 12f, markerPaint);
            }
        }
        for (OnMapRenderListener l : fragment.renderListeners()) {
            l.onPostDraw(true, System.currentTimeMillis() - start);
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
                    gesture.panStarted();
                }
                if (panning) {
                    gesture.panBy(event.getX() - lastX, event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (panning) {
                    gesture.panEnded();
                } else {
                    gesture.tap(new PointF(event.getX(), event.getY()));
                }
                panning = false;
                return true;
            // Multi-touch, double taps and long presses fall through to View here, so no pinch,
            // double-tap or two-finger-tap gesture reaches MapGesture, unlike the SDK's map view.
            default:
                return super.onTouchEvent(event);
        }
    }
}
