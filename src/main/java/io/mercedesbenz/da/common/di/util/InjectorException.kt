/*
 * Wraps any failure raised while injecting a registered activity or fragment.
 */
package io.mercedesbenz.da.common.di.util

class InjectorException(message: String, cause: Exception) : RuntimeException(message, cause)
