package com.ixtatia.mbappfamily.pin

import androidx.lifecycle.ViewModel

/**
 * Model of the PIN host screen; the screen's state lives in [UserPinViewModel].
 */
class UserPinActivityViewModel : ViewModel()
