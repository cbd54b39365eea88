/*
 * Its private constructor leaves create as the only way to build it, and create formats the
 * parameter count and method name into the fixed message.
 */
package com.ixtatia.mbuikit.eventbus.exceptions

internal class IllegalEventParameterCountException private constructor(msg: String) : EventBusException(msg) {
    companion object {
        private const val MSG = "Annotated event methods must have exactly 1 parameter, found: %d, method: %s()!"

        fun create(parameterCount: Int, method: String): IllegalEventParameterCountException {
            val s = String.format(Companion.MSG, parameterCount, method)
            return IllegalEventParameterCountException(s)
        }
    }
}
