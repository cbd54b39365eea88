/*
 * Turns the PIN input's no-argument last-digit event into a call on a shared Listener that carries
 * only the source id given at construction.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class LastDigitEnteredListener implements com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.LastDigitEnteredListener {
    final Listener mListener;
    final int mSourceId;
    public LastDigitEnteredListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onEntered() {
        mListener._internalCallbackOnEntered(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnEntered(int sourceId  );
    }
}
