/*
 * Relays each PIN change from the PIN input to a shared Listener, prefixed with the source id
 * given at construction. The PIN string passes through unchanged, null included.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class PinListener implements com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener {
    final Listener mListener;
    final int mSourceId;
    public PinListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onPinChanged(String pinCode) {
        mListener._internalCallbackOnPinChanged(mSourceId , pinCode);
    }
    public interface Listener {
        void _internalCallbackOnPinChanged(int sourceId , java.lang.String pinCode);
    }
}
