/*
 * Forwards each preference change into a coroutine producer's channel.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import kotlinx.coroutines.channels.ProducerScope

internal class PreferenceValueCallback<T>(
    private val scope: ProducerScope<T>
) : PreferenceObserver<T> {

    override fun onChanged(newValue: T) {
        // trySend never suspends, and its result is discarded, so a failed send is ignored.
        scope.trySend(newValue)
    }

}
