package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import kotlinx.coroutines.channels.ProducerScope

internal class PreferenceValueCallback<T>(
    private val scope: ProducerScope<T>
) : PreferenceObserver {

    override fun onChanged(newValue: Any?) {
        // The cast is unchecked: a value that is not a T fails only where the collector uses it.
        @Suppress("UNCHECKED_CAST")
        scope.offer(newValue as T)
    }

}
