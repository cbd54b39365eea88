package com.ixtatia.mbappfamily.pin

/**
 * Implemented by the activity that hosts a [UserPinFragment].
 */
interface UserPinCallback {
    fun onSetUserPinTitle(title: String)
    fun onPinSet()
    fun onPinChanged()
    fun onUserPinCancelled()
}
