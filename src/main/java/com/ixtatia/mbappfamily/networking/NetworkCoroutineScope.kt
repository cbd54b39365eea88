/*
 * Builds a new IO-dispatched coroutine scope whose SupervisorJob stops one failing child from
 * cancelling its siblings.
 */
package com.ixtatia.mbappfamily.networking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal fun NetworkCoroutineScope(): CoroutineScope {
	return CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
