/*
 * Enumerates the known TCU hardware versions, including a NO_TCU constant.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

enum class TcuHardwareVersion {
    NO_TCU,

    KOM,

    HERMES_1,

    HERMES_1_5,

    HERMES_2,

    HERMES_2_1,

    HERMES_FUP_1,

    HERMES_FUP_2,

    RAMSES,
}
