@file:JvmName("DeepLinkValidationResultKt")

package com.ixtatia.mbappfamily.deeplink.validate

/**
 * Convenient access to get whether the given error is related to selected environment in the SDK.
 */
fun DeepLinkErrorType.isEnvironmentalError(): Boolean
{
    // WRONG_USER and WRONG_VEHICLE are not environmental, so each handler decides how to show
    // them.
    return this == DeepLinkErrorType.WRONG_REGION || this == DeepLinkErrorType.WRONG_STAGE
}
