package com.ixtatia.mbuikit.components.viewmodels

/**
 * Dialog state of a pin request: the pin entered so far, complete once it has [pinLength] digits.
 */
class MBPinDialogViewModel(
    title: String?,
    message: CharSequence?,
    val pinLength: Int
) : MBGenericDialogViewModel(title, message) {

    var pin: String = ""
        private set

    val pinComplete = androidx.lifecycle.MutableLiveData(false)

    fun onPinInputChanged(pin: String) {
        this.pin = pin
        pinComplete.value = pin.length == pinLength
    }
}
