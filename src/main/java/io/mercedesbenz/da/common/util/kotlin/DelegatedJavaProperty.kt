/*
 * Lets a Kotlin `by` property delegate to a pair of lambdas: each read calls the getter and each
 * write calls the setter, ignoring the owner and property.
 */
package io.mercedesbenz.da.common.util.kotlin

import kotlin.reflect.KProperty

class DelegatedJavaProperty<T: Any?>(val getterDelegate: () -> T, private val setterDelegate: (T) -> Unit) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return this.getterDelegate()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.setterDelegate(value)
    }
}
