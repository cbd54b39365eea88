package com.ixtatia.mbappfamily.deeplink

import android.net.Uri
import android.util.Base64
import com.ixtatia.mbappfamily.deeplink.handler.DeepLinkActionHandler
import com.ixtatia.mbappfamily.deeplink.handler.LoginSetPinActionHandler
import com.ixtatia.mbappfamily.deeplink.handler.QrCodeActionHandler
import com.ixtatia.mbappfamily.deeplink.handler.VehicleActionsActionHandler
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidator
import com.ixtatia.mbappfamily.deeplink.validate.LoginSetPinValidator
import com.ixtatia.mbappfamily.deeplink.validate.QrCodeValidator
import com.ixtatia.mbappfamily.deeplink.validate.VehicleActionsValidator
import com.ixtatia.mbappfamily.utils.getFragmentParams
import com.ixtatia.mbappfamily.utils.getQueryParameters
import com.ixtatia.mbloggerkit.MBLoggerKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Default implementation of Universal deep link
 * This class is like a wrapper that holds the logic around the specific link data
 *
 * This wrapper provides the methods to
 * 1. Create a deep link link out of an original URL
 * 2. Validate the link [SDKUniversalDeepLink.validateLink]
 * 3. Handle the link [SDKUniversalDeepLink.handleDeepLink]
 */
abstract class SDKUniversalDeepLink private constructor(
    override val fullUrl: String,
    internal val validator: DeepLinkValidator,
    private val actionHandler: DeepLinkActionHandler,
    override val urlParams: Map<String, String> = emptyMap()
) : UniversalDeepLink {

    companion object {
        private const val QR_CODE_HOST_PREFIX = "assignment-qr"
        private const val USER_MANAGEMENT_HOST_PREFIX = "applink-usermanagement"
        private const val VEHICLE_USER_SUBDOMAIN = "link"
        private const val SET_PIN_PATH_PREFIX = "/user-pin-reset"
        private const val LOGIN_PATH_PREFIX = "/login"
        private const val MANAGE_USER_PATH_PREFIX = "/manage-user"
        private const val SERVICE_ACTIVATION_PATH_PREFIX = "/service-activation"
        const val PARAM_VIN = "vin"

        /**
         * Creates instance of [SDKUniversalDeepLink] based on given [url]
         */
        fun createUniversalDeepLink(url: String): SDKUniversalDeepLink? {
            val uri = Uri.parse(url)

            // The first matching branch wins. The QR code branch tests only the host, so any host
            // starting with "assignment-qr" becomes QrCode whatever its path.
            return when{
                // Opaque URIs such as "mailto:x" have no host or path to inspect, so they are
                // rejected before any other check.
                uri == null || uri.isOpaque -> null
                uri.checkHost(QR_CODE_HOST_PREFIX) -> QrCode(url, uri.getQueryParameters())
                uri.checkHost(USER_MANAGEMENT_HOST_PREFIX) && uri.checkPath(SET_PIN_PATH_PREFIX) -> SetPin(url, uri.fragment)
                uri.checkHost(USER_MANAGEMENT_HOST_PREFIX) && uri.checkPath(LOGIN_PATH_PREFIX) -> Login(url, uri.fragment)

                // Host checks are prefix matches, so both "link.example.com" and
                // "linkage.example.com" pass. The vin comes from fragment params, and urlParams
                // stays empty for this type and for ServiceActivation.
                uri.checkHost(VEHICLE_USER_SUBDOMAIN) && uri.checkPath(MANAGE_USER_PATH_PREFIX) -> UserManagementUpgradeUserFromAnyUser(url, uri.getFragmentParams())
                uri.checkHost(VEHICLE_USER_SUBDOMAIN) && uri.checkPath(SERVICE_ACTIVATION_PATH_PREFIX) -> ServiceActivation(url, uri.getFragmentParams())
                else -> null
            }
        }

        // Check URL Host with given host path
        private fun Uri.checkHost(prefix: String) = this.host?.startsWith(prefix) == true

        // Check URL Path with given prefix
        private fun Uri.checkPath(prefix: String) = this.encodedPath?.startsWith(prefix) == true
    }

    /**
     * Every result is logged at debug level before it is returned.
     */
    override suspend fun validateLink(): DeepLinkValidationResult =
        validator.validateLink(this).also { MBLoggerKit.d("DeepLink validation result = $it") }

    override fun handleDeepLink(
        host: DeepLinkHost,
        scope: CoroutineScope,
        postAction: ((UniversalDeepLink) -> Unit)?
    ) {
        // Returns at once. Validation and handling run in the given scope, so a cancelled scope
        // can leave the link unhandled.
        scope.launch {
            val validation = validateLink()
            when (validation) {
                is DeepLinkValidationResult.Success -> actionHandler.handleSuccess(
                    validation,
                    host,
                    postAction
                )
                is DeepLinkValidationResult.Error -> actionHandler.handleError(
                    validation,
                    host,
                    postAction
                )
            }
        }
    }

    // Decodes a Base64 (NO_WRAP) encoded value taken from the URL as UTF-8 text.
    protected fun getDecodedValueFromUrl(value: String?) =
        value?.let { String(Base64.decode(it, Base64.NO_WRAP)) }

    // The user has scanned a vehicle assignment QR code
    class QrCode(
        fullUrl: String,
        urlParams: Map<String, String>
    ) : SDKUniversalDeepLink(
        fullUrl,
        QrCodeValidator(),
        QrCodeActionHandler(),
        urlParams
    ) {
        /**
         * Reads the "finOrVin" key, not PARAM_VIN, from the query parameters.
         */
        val vin: String? get() = urlParams[PARAM_VIN_OR_FIN]

        private companion object {
            const val PARAM_VIN_OR_FIN = "finOrVin"
        }
    }

    // User has forgot their pin and requires a reset
    class SetPin(
        fullUrl: String,
        private val urlFragment: String?
    ) : SDKUniversalDeepLink(
        fullUrl,
        LoginSetPinValidator(),
        LoginSetPinActionHandler()
    ) {
        /**
         * The fragment is decoded again on every read. A null fragment gives a null user, and
         * malformed Base64 makes Base64.decode throw IllegalArgumentException.
         */
        val user: String? get() = getDecodedValueFromUrl(urlFragment)
    }

    // User needs to login its account
    class Login(
        fullUrl: String,
        private val urlFragment: String?
    ) : SDKUniversalDeepLink(
        fullUrl,
        LoginSetPinValidator(),
        LoginSetPinActionHandler()
    ) {
        /**
         * Same decoding rules as SetPin.user: null in, null out; bad Base64 throws.
         */
        val user: String? get() = getDecodedValueFromUrl(urlFragment)
    }

    // User received link to be upgraded as main user
    class UserManagementUpgradeUserFromAnyUser(
        fullUrl: String,
        private val queryParams: Map<String, String>?
    ) : SDKUniversalDeepLink(
        fullUrl,
        VehicleActionsValidator(true),
        VehicleActionsActionHandler()
    ) {
        /**
         * Null when there is no fragment params map or it has no "vin" entry.
         */
        val vin: String? get() = queryParams?.get(PARAM_VIN)
    }

    // User received a service activation link
    class ServiceActivation(
        fullUrl: String,
        private val queryParams: Map<String, String>?
    ) : SDKUniversalDeepLink(
        fullUrl,
        VehicleActionsValidator(false),
        VehicleActionsActionHandler()
    ) {
        /**
         * Same lookup as UserManagementUpgradeUserFromAnyUser; only the validator flag differs.
         */
        val vin: String? get() = queryParams?.get(PARAM_VIN)
    }
}
