/*
 * Relays a keyboard-closed event, which has no arguments, to a shared Listener with the integer
 * source id fixed at construction, so the receiver learns which source raised it.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class OnKeyboardClosedListener implements com.ixtatia.mbappfamily.utils.bindings.OnKeyboardClosedListener {
    final Listener mListener;
    final int mSourceId;
    public OnKeyboardClosedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onKeyboardClosed() {
        mListener._internalCallbackOnKeyboardClosed(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnKeyboardClosed(int sourceId  );
    }
}
