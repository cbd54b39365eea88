/*
 * Holds an API instance and a coroutine scope for subclasses; newNonce returns a fresh random UUID
 * string.
 */
package com.ixtatia.mblegal.implementation

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

internal abstract class BaseRetrofitService<T>(
    val api: T,
    protected val scope: CoroutineScope
) {

    fun newNonce() = UUID.randomUUID().toString()
}
