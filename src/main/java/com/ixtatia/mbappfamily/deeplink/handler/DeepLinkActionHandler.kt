package com.ixtatia.mbappfamily.deeplink.handler

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.deeplink.DeepLinkHost
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbappfamily.deeplink.validate.isEnvironmentalError
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * Base class for deeplink action handlers.
 *
 * A handler should implement the handleError and handleSuccess functions,
 * which both can perform any necessary actions upon a result being received.
 */
abstract class DeepLinkActionHandler
{
    /**
     * Called if the deep link is valid (regardless its action).
     */
    abstract fun handleSuccess(
        linkResult: DeepLinkValidationResult.Success,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )

    /**
     * Called if the deep link is not valid (regardless its action).
     */
    abstract fun handleError(
        linkResult: DeepLinkValidationResult.Error,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )

    /**
     * Helper to handle the common case where the only difference in error handling is
     * whether the user was logged in or not.
     */
    protected fun handleEnvironmentError(
        linkResult: DeepLinkValidationResult.Error,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    ): Boolean
    {
        // Returns true only for WRONG_REGION or WRONG_STAGE, after a dialog has been shown. False
        // means nothing was shown, and the caller must handle the error itself.
        return when
        {
            // This is an error type for which we want to ask user about changing the endpoint.
            linkResult.error.isEnvironmentalError() ->
            {
                // Endpoint selection is offered only when logged out and selection is enabled.
                // Every other combination falls back to the invalid-link dialog.
                when
                {
                    // Don't offer endpoint selection if user is logged in, regardless of endpoint selection enabled status.
                    MBIngressKit.isLoggedIn() || !MBAppFamily.endpointSelectionEnabled() ->
                        host.showInvalidLink(linkResult, postAction)
                    else -> host.showWrongConfigurationSelection(linkResult, postAction)
                }
                // Both branches show a dialog, so the error counts as handled either way.
                true
            }
            else -> false
        }
    }

}
