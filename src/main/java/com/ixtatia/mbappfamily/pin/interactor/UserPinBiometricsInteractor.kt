/*
 * Declares a suspending call that receives the user's pin when biometrics are enabled.
 */
package com.ixtatia.mbappfamily.pin.interactor

interface UserPinBiometricsInteractor {
    suspend fun biometricsEnabled(pin: String)
}
