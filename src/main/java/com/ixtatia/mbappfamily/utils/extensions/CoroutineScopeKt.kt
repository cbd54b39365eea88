package com.ixtatia.mbappfamily.utils.extensions

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Utility extension for [CoroutineScope].
 * Sets the state to start on the main thread, runs [action] and sets the state to end
 * on the main thread once [action] is completed.
 */
fun CoroutineScope.launchStateful(
    state: MutableLiveData<Boolean>, action: suspend CoroutineScope.() -> Unit
): Job = launch {
    // Both state changes run on the main thread because LiveData values must be set there. If
    // action throws or the job is cancelled, the end state is never set.
    withContext(Dispatchers.Main) { state.setStateStart() }
    action()
    withContext(Dispatchers.Main) { state.setStateEnd() }
}

/**
 * Marks the start of the state: the flag is set.
 */
fun MutableLiveData<Boolean>.setStateStart() {
    value = true
}

/**
 * Marks the end of the state: the flag is cleared.
 */
fun MutableLiveData<Boolean>.setStateEnd() {
    value = false
}

/**
 * [launchStateful] in [scope].
 */
@JvmName("launchStatefulIn")
fun launchStateful(
    scope: CoroutineScope,
    state: MutableLiveData<Boolean>, action: suspend CoroutineScope.() -> Unit
): Job = scope.launchStateful(state, action)
