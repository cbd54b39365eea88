package com.ixtatia.mbmobilesdk.preferences

/**
 * Told each new value of a preference.
 */
interface PreferenceObserver<T> {
    fun onChanged(newValue: T)
}
