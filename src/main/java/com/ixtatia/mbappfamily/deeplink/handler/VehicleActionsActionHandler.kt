/*
 * Handles validation results for vehicle action deep links. On success, if a post action was
 * given, the stored deep link is cleared and the link is handed to it.
 */
package com.ixtatia.mbappfamily.deeplink.handler

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.deeplink.DeepLinkHost
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Deeplink action handler for vehicle action links.
 */
class VehicleActionsActionHandler : DeepLinkActionHandler()
{
    override fun handleSuccess(
        linkResult: DeepLinkValidationResult.Success,
        host: DeepLinkHost,
        postAction: ((UniversalDeepLink) -> Unit)?
    )
    {
        MBLoggerKit.d("Handle success for UserManagementUpgradeUserFromAnyUser Deeplink, link = ${linkResult.link.fullUrl}")
        // Resume previous action, now with the deep link present.
        postAction?.let {
            // With no post action the stored link stays in the provider.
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
        MBLoggerKit.d("Handle error for UserManagementUpgradeUserFromAnyUser Deeplink, result = ${linkResult.error}")
        // Region and stage errors are shown here and end the call.
        if (handleEnvironmentError(linkResult, host, postAction)) return
        // Every remaining error, WRONG_USER included, is shown as an unknown vehicle.
        host.showUnknownVehicle(linkResult, postAction)
    }

}
