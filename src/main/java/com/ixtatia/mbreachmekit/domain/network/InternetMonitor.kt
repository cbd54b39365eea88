/*
 * Subclasses track connectivity between startListening and stopListening and pass changes to
 * status() observers.
 */
package com.ixtatia.mbreachmekit.domain.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Watches the device's connectivity and publishes each change.
 */
abstract class InternetMonitor {

    abstract val isConnectedToInternet: Boolean

    var currentStatus: InternetStatus = InternetStatus.Unknown
        protected set

    private val status = MutableLiveData<InternetStatus>()

    fun status(): LiveData<InternetStatus> = status

    protected fun publishStatus(newStatus: InternetStatus) {
        // postValue works from any thread; rapid posts may coalesce, so observers may receive only
        // the latest value on the main thread.
        status.postValue(newStatus)
    }

    abstract fun startListening()

    abstract fun stopListening()
}
