package com.ixtatia.mbappfamily.pin.interactor

interface UserPinFeatureInteractor {
    /** Whether the user may ask for a PIN reset from the change-PIN screen. */
    fun isResetPinAvailable(): Boolean
}
