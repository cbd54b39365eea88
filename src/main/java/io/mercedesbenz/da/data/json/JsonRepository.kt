/*
 * Contract for a single stored T that can be put, read back or cleared.
 */
package io.mercedesbenz.da.data.json

interface JsonRepository<T> {

    fun put(item: T)
    fun get(): T?
    fun clear()
}
