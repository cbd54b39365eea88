/*
 * Checks for a forced update each time the observed lifecycle resumes. The fetch runs in a
 * coroutine, and the store URL is published through LiveData only when the status is FORCE.
 */
package com.ixtatia.mbappfamily.app.forceupdate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.ixtatia.mbappfamily.business.model.ForceUpdateStatus
import com.ixtatia.mbloggerkit.MBLoggerKit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ForceUpdateObserver(
    private val updateInteractor: ForceUpdateInteractor,
    private val scope: CoroutineScope
) : LifecycleObserver {

    val forceUpdateDetected = MutableLiveData<String?>()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkForForceUpdate() {
        MBLoggerKit.d("Checking for force update")
        scope.launch {
            val forceUpdate = updateInteractor.checkForUpdate()
            // A null result or any other status publishes nothing, so observers keep their last
            // value.
            if (forceUpdate != null && forceUpdate.status == ForceUpdateStatus.FORCE) {
                MBLoggerKit.i("Force update available!")
                // postValue is used because the coroutine may run off the main thread.
                forceUpdateDetected.postValue(forceUpdate.storeUrl)
            }
        }
    }
}
