package com.ixtatia.mbappfamily.deeplink

import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult

/**
 * Defines all possible actions to be done as a result of universal deep link handling.
 *
 * This provides methods to show alerts of different error cases that might happen during link handling.
 */
interface DeepLinkHost {
    /**
     * Invalid link has been opened.
     */
    fun showInvalidLink(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?)

    /**
     * User mismatch alert has been triggered due to currently logged in user not matching the user,
     * provided in deep link. In case the user subsequently logs in as the user provided in the link,
     * after log in handling should continue where it left off.
     * @param [linkUserId] User id provided in the link
     */
    fun showUserMismatch(linkResult: DeepLinkValidationResult.Error, linkUserId: String?, postAction: ((UniversalDeepLink) -> Unit)?)

    /**
     * Wrong car mismatch alert has been triggered due to app not being yet ready to handle incoming
     * link. For any link, user should already have a user logged in and that users should have an account.
     * There are possible situations when an email client opens the link while user is in a vehicle selection
     * flow, in which case the link has to be stored until the flow is completed.
     */
    fun showUnknownVehicle(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?)

    /**
     * Currently logged in user has selected a car not configured in a connected vehicle, while the deep link
     * was containing a vin from a different car. Handling should restart after user changes vehicles.
     */
    fun showWrongConfigurationSelection(
        linkResult: DeepLinkValidationResult.Error,
        postAction: ((UniversalDeepLink) -> Unit)?
    )

    /**
     * User is trying to link a vehicle different than the currently active/online one. Handling should restart after
     * the user changes vehicles.
     */
    fun showWrongCarConfiguration(linkResult: DeepLinkValidationResult.Error, postAction: ((UniversalDeepLink) -> Unit)?)
}
