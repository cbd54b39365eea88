/*
 * Adapts the number picker's change callback to a shared Listener, adding the source id held since
 * construction. The picked value reaches the receiver as given, so one receiver can serve several
 * pickers.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class OnChangeListener implements com.ixtatia.mbappfamily.views.ModelNumberPicker.OnChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onChange(com.ixtatia.mbappfamily.views.ModelNumberPicker.Pickable value) {
        mListener._internalCallbackOnChange(mSourceId , value);
    }
    public interface Listener {
        void _internalCallbackOnChange(int sourceId , com.ixtatia.mbappfamily.views.ModelNumberPicker.Pickable value);
    }
}
