package com.ixtatia.mbappfamily.vehicleassignment

/**
 * Callback interface to be notified about actions initiated by the user in a fragment.
 */
interface AssignVehicleCallback {

    /**
     * true asks the host to show a close button in the toolbar.
     */
    fun onSetToolbarButton(isCloseButton: Boolean)
}
