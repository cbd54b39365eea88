/*
 * Factory functions that build a DelegatedJavaProperty from lambdas, so a `by` property can read
 * and write through another object's accessors. They differ in where the receiver comes from and
 * what happens when there is none.
 */
@file:JvmName("DelegatedJavaPropertyKt")

package io.mercedesbenz.da.common.util.kotlin

@Suppress("UNCHECKED_CAST")
fun <T> javaProperty(getter: () -> T, setter: (T) -> Unit): DelegatedJavaProperty<T>{
    return DelegatedJavaProperty(
        getterDelegate = getter,
        setterDelegate = setter
    )
}

@Suppress("UNCHECKED_CAST")
fun <T, R: Any?> objectProperty(receiver: R, getter: R.() -> T, setter: R.(T) -> Unit): DelegatedJavaProperty<T>{
    // The receiver is captured once here, so every read and write goes to that same object.
    return DelegatedJavaProperty(
        getterDelegate = {
            receiver.getter()
        },

        setterDelegate = {
            receiver.setter(it)
        }
    )
}

// Falls back to the default when there is no receiver or the getter yields null
@Suppress("UNCHECKED_CAST")
fun <T, R: Any?> optionalObjectProperty(receiverProvider: () -> R?, getter: R.() -> T?, setter: R.(T) -> Unit, default: T): DelegatedJavaProperty<T>{
    // A write is silently dropped when the provider returns null, and the provider is called again
    // on every access.
    return DelegatedJavaProperty(
        getterDelegate = {
            receiverProvider()?.let { getter(it) } ?: default
        },

        setterDelegate = { value ->
            receiverProvider()?.let { setter(it, value) }
        }
    )
}

@Suppress("UNCHECKED_CAST")
fun <T, R: Any?> nullableObjectProperty(receiverProvider: () -> R?, getter: R.() -> T?, setter: R.(T?) -> Unit): DelegatedJavaProperty<T>{
    // A read yields null when the provider returns null or the getter returns null.
    return DelegatedJavaProperty(
        getterDelegate = {
            receiverProvider()?.getter() as T
        },

        setterDelegate = {
            receiverProvider()?.setter(it)
        }
    )
}
