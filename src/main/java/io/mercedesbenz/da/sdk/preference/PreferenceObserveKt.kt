/*
 * Lets a read-only preference be observed with a plain lambda by wrapping it in a
 * PreferenceObserver that forwards each new value.
 */
package io.mercedesbenz.da.sdk.preference

import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import com.ixtatia.mbmobilesdk.preferences.ReadOnlyPreference

fun <T> ReadOnlyPreference<T>.observe(block: (T) -> Unit) {
    this.observe(object : PreferenceObserver<T> {
        override fun onChanged(newValue: T) = block(newValue)
    })
}
