/*
 * Builds a coroutine scope on the IO dispatcher whose SupervisorJob stops one failed child from
 * cancelling the others.
 */
package com.ixtatia.mblegal.implementation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Suppress("FunctionName")
internal fun NetworkCoroutineScope() =
    CoroutineScope(SupervisorJob() + Dispatchers.IO)
