/*
 * Validates vehicle deep links in two steps. validateUrlContents needs a non-blank vin among the
 * URL fragment parameters. validateLink keeps any non-success result from the inherited check as
 * it is. On success, it fetches the user's vehicles and turns the result into WRONG_VEHICLE unless
 * one matches the link's vin.
 */
package com.ixtatia.mbappfamily.deeplink.validate

import android.net.Uri
import com.ixtatia.mbappfamily.deeplink.SDKUniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbappfamily.utils.getFragmentParams
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

class VehicleActionsValidator(private val requiresVehicleOwnership: Boolean) :
    BaseDeepLinkValidator() {

    override fun validateUrlContents(url: String): Boolean {
        // The vin comes from the fragment, not the query string.
        val vinExists = Uri.parse(url)?.getFragmentParams()?.get("vin")?.isNotBlank() == true

        return isUrlValid(url, emptyList()) == true && vinExists
    }

    override suspend fun validateLink(link: UniversalDeepLink): DeepLinkValidationResult {
        val result = super.validateLink(link)

        return if (result !is DeepLinkValidationResult.Success) {
            result
        } else {
            if (vehicleExistsInAccount(getVin(link))) {
                result
            } else {
                DeepLinkValidationResult.Error(link, DeepLinkErrorType.WRONG_VEHICLE)
            }
        }
    }

    /**
     * Only these two link types carry a vin, and every other type gives null.
     */
    private fun getVin(link: UniversalDeepLink): String? = when (link) {
        is SDKUniversalDeepLink.UserManagementUpgradeUserFromAnyUser -> link.vin
        is SDKUniversalDeepLink.ServiceActivation -> link.vin
        else -> null
    }

    /**
     * If requiresVehicleOwnership is true, a matching vehicle with isOwner false is rejected. If
     * it is false, any match passes. No match gives false.
     */
    private suspend fun vehicleExistsInAccount(vin: String?): Boolean =
        getVehicle(vin)?.let { vehicle ->
            vehicle.isOwner || !requiresVehicleOwnership
        } ?: false

    private suspend fun getVehicle(vin: String?): VehicleInfo? =
        when (val result =
            MBCarKit.vehicleInfoRepository().fetchVehiclesAwait()) {
            is AsyncResult.Success -> {
                result.value.vehicles.find { it.finOrVin == vin }
            }
            is AsyncResult.Error -> {
                // A failed fetch is logged and treated as no vehicle, so the link ends as
                // WRONG_VEHICLE.
                MBLoggerKit.e("Failed to retrieve user vehicles: ${result.error}")
                null
            }
        }
}
