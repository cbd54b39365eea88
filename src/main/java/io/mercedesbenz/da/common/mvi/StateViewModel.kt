/*
 * Holds a screen's state as a ViewModel. It keeps the value from before the latest assignment and
 * records that an assignment happened, even when the same value is assigned.
 */
package io.mercedesbenz.da.common.mvi

import androidx.lifecycle.ViewModel
import kotlin.properties.Delegates

class StateViewModel<S>(state: S) : ViewModel() {

    internal var modified = false

    internal var previousState: S? = null

    var state: S by Delegates.observable(state) { _, oldValue, _ ->
        previousState = oldValue
        modified = true
    }
}
