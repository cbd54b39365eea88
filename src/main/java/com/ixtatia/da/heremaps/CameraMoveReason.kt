/*
 * Distinguishes camera moves caused by user interaction from developer-initiated ones.
 */
package com.ixtatia.da.heremaps

enum class CameraMoveReason {
    USER_INTERACTION,
    DEVELOPER_INTERACTION
}
