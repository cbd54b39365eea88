package com.ixtatia.mbappfamily.deeplink.validate

/**
 * Represents the possible error types raised by deep link validation.
 *
 * The UI is expected to represent this in some way to give useful feedback
 * about the current error.
 */
enum class DeepLinkErrorType
{
    /**
     * The link was intended for another stage.
     */
    WRONG_STAGE,

    /**
     * The link was intended for another region.
     */
    WRONG_REGION,

    /**
     * The link was intended for another user.
     */
    WRONG_USER,

    /**
     * The link was intended for another vehicle.
     */
    WRONG_VEHICLE
}
