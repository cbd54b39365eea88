package com.ixtatia.mbappfamily.deeplink.handler

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.deeplink.DeepLinkHost
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbappfamily.deeplink.validate.isEnvironmentalError
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * Deeplink action handler for QR code links.
 */
class QrCodeActionHandler : DeepLinkActionHandler()
{
    override fun handleSuccess(
        linkResult: DeepLinkValidationResult.Success,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )
    {
        MBLoggerKit.d("Handle success for QR Code Deeplink, link = ${linkResult.link.fullUrl}")
        // Resume previous action, now with the deep link present.
        postAction?.let {
            // Without a postAction the provider keeps its link and nothing else happens.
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
        MBLoggerKit.d("Handle error for QR Code Deeplink, result = ${linkResult.error}")
        // Only region and stage errors get a dialog here. WRONG_USER and WRONG_VEHICLE return
        // without showing anything or calling postAction.
        if (!linkResult.error.isEnvironmentalError()) return
        // This differs from handleEnvironmentError: a logged-in user, or disabled selection, gets
        // the car configuration hint rather than the invalid-link dialog.
        when
        {
            // User logged in. Endpoint selection makes no sense, they already have an endpoint. Show car configuration hint.
            MBIngressKit.isLoggedIn() -> host.showWrongCarConfiguration(linkResult, postAction)
            // Endpoint selection enabled but user not logged in. Let them try to select a new endpoint.
            MBAppFamily.endpointSelectionEnabled() -> host.showWrongConfigurationSelection(linkResult, postAction)
            // Endpoint selection disabled, user not logged in. Show car configuration hint.
            else -> host.showWrongCarConfiguration(linkResult, postAction)
        }
    }
}
