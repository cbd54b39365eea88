/*
 * A plain data holder pairing a debug text with a numeric timestamp.
 */
package com.ixtatia.mbcarkit.socket.message

data class DebugMessage(
    val timestamp: Long,
    val message: String
)
