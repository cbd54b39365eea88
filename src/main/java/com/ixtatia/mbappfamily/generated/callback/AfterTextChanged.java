/*
 * Adapts the data binding AfterTextChanged callback to a shared Listener. The source id fixed at
 * construction lets one listener tell which bound view's text changed.
 */
package com.ixtatia.mbappfamily.generated.callback;

/**
 * Relays text changes (after they are made) to Listener with its sourceId first.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        // The Editable is passed on as it is, after the change.
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
