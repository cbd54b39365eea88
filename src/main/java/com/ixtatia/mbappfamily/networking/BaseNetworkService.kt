/*
 * Gives network services a shared helper that returns a random UUID string.
 */
package com.ixtatia.mbappfamily.networking

import java.util.UUID

abstract class BaseNetworkService {
	fun newTrackingId(): String = UUID.randomUUID().toString()
}
