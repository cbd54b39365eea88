/*
 * Lets layouts set the digit count of an MBPinTextInput with the inputLength attribute.
 */
@file:JvmName("PinInputBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import androidx.databinding.BindingAdapter
import com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput

@BindingAdapter("inputLength")
fun setInputLength(pinInput: MBPinTextInput, length: Int) {
    pinInput.pinLength = length
}
