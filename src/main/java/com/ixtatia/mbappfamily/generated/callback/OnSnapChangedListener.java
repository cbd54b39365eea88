/*
 * Forwards each snap position change to a shared Listener together with the source id stored at
 * construction. The position is passed as received, so any range rules belong to the caller or
 * receiver.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class OnSnapChangedListener implements com.ixtatia.mbappfamily.utils.OnSnapChangedListener {
    final Listener mListener;
    final int mSourceId;
    public OnSnapChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSnapPositionChanged(int snapPosition) {
        mListener._internalCallbackOnSnapPositionChanged(mSourceId , snapPosition);
    }
    public interface Listener {
        void _internalCallbackOnSnapPositionChanged(int sourceId , int snapPosition);
    }
}
