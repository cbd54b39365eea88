package com.ixtatia.mbmobilesdk.service.avp.domain.model

/**
 *  Status of an AVP Drive
 *
 */
public enum class DriveStatus {

    /**
     * vehicle Drive was closed
     */
    CHECKED_OUT,

    /**
     * vehicle Drive is Ready
     */
    READY,

    /**
     * Drive in progress
     */
    IN_PROGRESS,

    /**
     * Drive failed, Retry possible with user interaction
     */
    FAILED_RETRY_POSSIBLE_USER,

    /**
     * Drive failed, Retry possible with Operator interaction
     */
    FAILED_RETRY_POSSIBLE_OPERATOR,

    /**
     * Drive failed, no further retry possible
     */
    FAILED,

    /**
     * vehicle is ready now and product liability for vehicle can be taken
     */
    READY_FOR_PRODUCT_LIABILITY,

    /**
     * drive in progress and product liability for vehicle can be taken
     */
    DRIVE_IN_PROGRESS,

    /**
     * drive in progress and can be accepted
     */
    OPERATOR_DRIVE_IN_PROGRESS,

    /**
     * drive is completed
     */
    COMPLETED,

}
