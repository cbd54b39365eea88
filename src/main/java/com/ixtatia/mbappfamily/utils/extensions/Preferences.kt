/*
 * Exposes a preference as a flow: the current value first, then each change until collection ends.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.preferences.Preference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Provides a [Flow] of values on the underlying [Preference].
 */
suspend fun <T> Preference<T>.valueFlow() = callbackFlow<T> {
    val observer = PreferenceValueCallback<T>(this)
    observe(observer)
    // Observing before reading means a change made in between is not lost.
    trySend(get())
    awaitClose { stopObserving(observer) }
}
