/*
 * Its private constructor leaves create as the only way to build it; create takes the method name
 * first, while the message prints the parameter type first.
 */
package com.ixtatia.mbuikit.eventbus.exceptions

internal class IllegalEventParameterException private constructor(msg: String) : EventBusException(msg) {
    companion object {
        private const val MSG = "The method parameter type (%s) must implement Event for method %s()!"

        fun create(methodName: String, methodParameterType: String): IllegalEventParameterException {
            val s = String.format(Companion.MSG, methodParameterType, methodName)
            return IllegalEventParameterException(s)
        }
    }
}
