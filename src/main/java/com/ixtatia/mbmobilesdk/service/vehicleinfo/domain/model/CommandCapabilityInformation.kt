package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

/** Holds additional information about a vehicle {@link Command} */
enum class CommandCapabilityInformation {
    /**
     * Information to specify that the {@link .DOORS_LOCK} command can be sent once for every door
     * or only once to lock/unlock all doors at once
     */
    DOUBLE_DOOR_LOCK,

    /**
     * Information to specify that the {@link .WINDOWS_OPEN} command can be sent once for every
     * window or twice (to control left and right side of the car
     */
    TWO_CONTROLLABLE_WINDOWS,

    /**
     * Information to specify that each seat can be configured individually
     */
    EACH_SEAT_INDIVIDUAL,

    /**
     * Information to specify that the {@link .ZEV_PRECONDITION_CONFIGURE_SEATS} command allows
     * request for only driver seat preconditioning or for all seats
     */
    ONLY_DRIVER_OR_ALL_SEATS
}
