/*
 * Forwards each vehicle deletion from the garage delete view to a shared Listener, tagging the
 * call with the integer source id fixed at construction so one receiver can tell which source
 * fired. The vehicle is passed on unchanged.
 */
package com.ixtatia.mbappfamily.generated.callback;

public final class GarageDeleteVehicleListener implements com.ixtatia.mbappfamily.views.GarageDeleteVehicleView.GarageDeleteVehicleListener {
    final Listener mListener;
    final int mSourceId;
    public GarageDeleteVehicleListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDeleteVehicle(com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle garageVehicle) {
        mListener._internalCallbackOnDeleteVehicle(mSourceId , garageVehicle);
    }
    public interface Listener {
        void _internalCallbackOnDeleteVehicle(int sourceId , com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle garageVehicle);
    }
}
