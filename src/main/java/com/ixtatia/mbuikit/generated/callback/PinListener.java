/*
 * Adapter that turns MBPinTextInput's onPinChanged into a call on Listener, tagged with the source
 * id given at construction, so one binding can tell several callbacks apart by id.
 */
package com.ixtatia.mbuikit.generated.callback;

import com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput;

public final class PinListener implements MBPinTextInput.PinListener {
    final Listener mListener;
    final int mSourceId;

    public PinListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onPinChanged(java.lang.String pin) {
        mListener._internalCallbackOnPinChanged(mSourceId , pin);
    }
    public interface Listener {
        void _internalCallbackOnPinChanged(int sourceId , java.lang.String pin);
    }
}
