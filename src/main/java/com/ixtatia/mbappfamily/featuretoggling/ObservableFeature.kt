package com.ixtatia.mbappfamily.featuretoggling

/**
 * One feature whose value is pushed to an observer: on [refresh], on every change of the key
 * and, with notifyNow, right when observing starts.
 */
interface ObservableFeature<T> {

    fun observe(notifyNow: Boolean = false, observer: (T) -> Unit)

    fun refresh()

    fun dispose()
}
