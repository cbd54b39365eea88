package com.ixtatia.mbuikit.eventbus.exceptions

/**
 * Base of the exceptions thrown for a wrongly declared event handler.
 */
internal open class EventBusException(msg: String) : RuntimeException(msg)
