/*
 * Returns the first element that is a T at runtime, or null if none is.
 */
package io.mercedesbenz.da.common.util.iterable

inline fun <reified T> Iterable<*>.firstInstanceOf(): T? =
    firstOrNull { it is T } as? T
