package com.ixtatia.mbmobilesdk.service.avp.domain.model

/**
 * Type of Drive
 *
 */
public enum class DriveType {

    /**
     * PickUp a vehicle
     */
    PICK_UP,

    /**
     * DropOff a vehicle
     */
    DROP_OFF,

}
