/*
 * Relays a month picker's date selection to a shared Listener, putting the source id first so the
 * receiver can tell pickers apart. The index and year pass through unchanged and in the same
 * order.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class MonthPickerListener implements com.ixtatia.mbappfamily.views.monthpicker.MonthPickerListener {
    final Listener mListener;
    final int mSourceId;
    public MonthPickerListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDateSelected(int index, int year) {
        mListener._internalCallbackOnDateSelected(mSourceId , index, year);
    }
    public interface Listener {
        void _internalCallbackOnDateSelected(int sourceId , int index, int year);
    }
}
