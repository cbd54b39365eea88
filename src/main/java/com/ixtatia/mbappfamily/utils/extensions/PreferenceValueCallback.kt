package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import kotlinx.coroutines.channels.ProducerScope

internal class PreferenceValueCallback<T>(
    private val scope: ProducerScope<T>
) : PreferenceObserver<T> {

    override fun onChanged(newValue: T) {
        // The cast is unchecked: a value that is not a T fails only where the collector uses it.
        @Suppress("UNCHECKED_CAST")
        scope.trySend(newValue as T)
    }

}
