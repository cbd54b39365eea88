/*
 * Adapts View focus changes to a shared Listener; the source id fixed at construction identifies
 * the bound view.
 */
package com.ixtatia.mbappfamily.generated.callback;

/**
 * Relays focus changes to Listener with its sourceId first.
 */
public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View callbackArg_0, boolean callbackArg_1) {
        // The boolean is the view's new focus state, true when it gained focus.
        mListener._internalCallbackOnFocusChange(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
}
