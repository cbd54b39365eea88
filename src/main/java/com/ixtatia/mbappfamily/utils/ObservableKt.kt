/*
 * Extension functions that flip a boolean holder's value and return the new value.
 */
package com.ixtatia.mbappfamily.utils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

fun ObservableBoolean.invert(): Boolean {
    set(!get())
    return get()
}

fun MutableLiveData<Boolean>.invert(): Boolean {
    // A null value becomes false, not true.
    val newValue = value?.not() ?: false
    postValue(newValue)
    return newValue
}
