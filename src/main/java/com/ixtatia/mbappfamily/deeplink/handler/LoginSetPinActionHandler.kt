/*
 * Handles validation results for Login and Set PIN deep links. On success, if a post action was
 * given, the stored deep link is cleared and the link is handed to that action. On error, region
 * and stage errors go to the shared environment handling, and any other error shows a user
 * mismatch.
 */
package com.ixtatia.mbappfamily.deeplink.handler

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.deeplink.DeepLinkHost
import com.ixtatia.mbappfamily.deeplink.SDKUniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Deeplink action handler for Login and Set PIN links.
 */
class LoginSetPinActionHandler : DeepLinkActionHandler()
{
    override fun handleSuccess(
        linkResult: DeepLinkValidationResult.Success,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )
    {
        MBLoggerKit.d("Handle success for Login/Set PIN Deeplink, link = ${linkResult.link.fullUrl}")
        // Resume previous action, now with the deep link present.
        postAction?.let {
            // Clearing runs only when a post action exists, and before it runs; with no post
            // action the stored link is left in place.
            MBAppFamily.deepLinkProvider().clear()
            it.invoke(linkResult.link)
        }
    }

    override fun handleError(
        linkResult: DeepLinkValidationResult.Error,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )
    {
        MBLoggerKit.d("Handle error for Login/Set PIN Deeplink, result = ${linkResult.error}")
        // Returns true only for WRONG_REGION or WRONG_STAGE, after a dialog is shown; WRONG_USER
        // and WRONG_VEHICLE fall through.
        if (handleEnvironmentError(linkResult, host, postAction)) return
        // User is not valid for current session.
        host.showUserMismatch(linkResult, getUser(linkResult.link), postAction)
    }

    /**
     * Reads the user only from SetPin and Login links; any other link type yields null.
     */
    private fun getUser(link: UniversalDeepLink): String?
    {
        return when (link)
        {
            is SDKUniversalDeepLink.SetPin -> link.user
            is SDKUniversalDeepLink.Login -> link.user
            else -> null
        }
    }
}
