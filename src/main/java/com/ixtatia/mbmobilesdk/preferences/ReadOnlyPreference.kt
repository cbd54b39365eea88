package com.ixtatia.mbmobilesdk.preferences

/**
 * A stored value that can be read and observed.
 */
interface ReadOnlyPreference<T> {

    fun get(): T

    fun observe(observer: PreferenceObserver<in T>)

    fun stopObserving(observer: PreferenceObserver<in T>)
}
