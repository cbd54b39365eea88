/*
 * Forwards each value change from the selectable values view to a shared Listener, adding the
 * source id held since construction. The selected key string is handed on unchanged, so one
 * receiver can serve several views.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class SelectableValuesCallback implements com.ixtatia.mbappfamily.views.MBSelectableValuesView.SelectableValuesCallback {
    final Listener mListener;
    final int mSourceId;
    public SelectableValuesCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onValueChanged(java.lang.String selectedKey) {
        mListener._internalCallbackOnValueChanged(mSourceId , selectedKey);
    }
    public interface Listener {
        void _internalCallbackOnValueChanged(int sourceId , java.lang.String selectedKey);
    }
}
