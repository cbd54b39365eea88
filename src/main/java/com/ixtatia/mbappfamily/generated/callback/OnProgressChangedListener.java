/*
 * Passes each progress change on to a shared Listener, putting first the source id given at
 * construction. The progress int is forwarded untouched, with no range check or clamping here.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class OnProgressChangedListener implements com.ixtatia.mbappfamily.utils.bindings.OnProgressChangedListener {
    final Listener mListener;
    final int mSourceId;
    public OnProgressChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onProgressChanged(int progress) {
        mListener._internalCallbackOnProgressChanged(mSourceId , progress);
    }
    public interface Listener {
        void _internalCallbackOnProgressChanged(int sourceId , int progress);
    }
}
