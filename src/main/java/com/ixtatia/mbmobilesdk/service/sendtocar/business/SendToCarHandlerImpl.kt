/*
 * Decides whether a POI or route can be sent to a car and, for POIs, whether Bluetooth or the
 * backend carries it. Both error checks test preconditions before capabilities, log the reason,
 * and return null when sending may proceed. For POIs, unmet preconditions are tolerated when a
 * Bluetooth path exists. getSendModeForPoi reads the shared MBCarKit.bluetoothSendToCarService to
 * build either a Network mode or a Bluetooth mode, which also holds the Network mode when the car
 * has SINGLE_POI_BACKEND.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.business

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.BluetoothSendToCarService
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.RouteType
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapability
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarNotPossibleError
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPrecondition
import com.ixtatia.mbmobilesdk.service.sendtocar.network.SendToCarClient
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.hasUnmetPreconditions

internal class SendToCarHandlerImpl : SendToCarHandler {

    override fun getSendPoiNotPossibleError(
        finOrVin: String,
        carCapabilities: SendToCarCapabilities,
        bluetoothEnabled: Boolean
    ): SendToCarNotPossibleError? {
        var error: SendToCarNotPossibleError?
        MBLoggerKit.d("Attempting to send POI via S2C to car #$finOrVin")
        // Preconditions are checked first, so a car failing both checks reports Preconditions, not
        // Capability.
        if (!isSendPoiPossibleForPreconditions(carCapabilities, bluetoothEnabled)) {
            MBLoggerKit.e("POI S2C impossible -> capability has unmet preconditions: ${carCapabilities.preconditions.joinToString(",")}")
            // The whole precondition list is passed on, not only the entries that blocked sending.
            error = SendToCarNotPossibleError.Preconditions(carCapabilities.preconditions)
        } else if (!isPoiSendingCapabilityAvailable(carCapabilities, bluetoothEnabled)) {
            MBLoggerKit.e("POI S2C impossible -> required capabilities for route not present: ${carCapabilities.capabilities.joinToString(",")}")
            // Reached when preconditions pass but neither SINGLE_POI_BACKEND nor, with Bluetooth
            // on, SINGLE_POI_BLUETOOTH is present.
            error = SendToCarNotPossibleError.Capability
        } else {
            MBLoggerKit.d("POI sending is possible, attempting to send")
            error = null
        }
        return error
    }

    override fun getSendRouteNotPossibleError(
        routeType: RouteType,
        carCapabilities: SendToCarCapabilities
    ): SendToCarNotPossibleError? {
        // Routes have no Bluetooth path here, so any unmet precondition blocks sending.
        val error: SendToCarNotPossibleError?
        if (carCapabilities.hasUnmetPreconditions()) {
            MBLoggerKit.e("Route S2C impossible -> capability has unmet preconditions: ${carCapabilities.preconditions.joinToString(",")}")
            error = SendToCarNotPossibleError.Preconditions(carCapabilities.preconditions)
        } else if (!isRouteSendingAvailable(carCapabilities.capabilities, routeType)) {
            MBLoggerKit.e("Route S2C impossible -> required capabilities for route not present: ${carCapabilities.capabilities.joinToString(",")}")
            // Example: a DYNAMIC_ROUTE for a car with only STATIC_ROUTE_BACKEND ends up here.
            error = SendToCarNotPossibleError.Capability
        } else {
            MBLoggerKit.d("Route sending is possible, attempting to send")
            error = null
        }
        return error
    }

    override fun getSendModeForPoi(
        carCapabilities: SendToCarCapabilities,
        finOrVin: String,
        poi: SendToCarPoi,
        bluetoothEnabled: Boolean,
        networkClient: SendToCarClient
    ): PoiSendMode {
        // Built up front because it is returned on two paths and may also be embedded in the
        // Bluetooth mode.
        val networkSender = PoiSendMode.Network(networkClient, finOrVin, poi)
        // With no service present, the backend is chosen without checking SINGLE_POI_BACKEND.
        val bluetoothService = MBCarKit.bluetoothSendToCarService
        if (bluetoothService == null) {
            MBLoggerKit.d("Send POI via Bluetooth not available. Reason: No Bluetooth S2C Service present")
            return networkSender
        }

        // False when Bluetooth is off, the service reports no connection to this car, or the car
        // lacks SINGLE_POI_BLUETOOTH.
        val bluetoothSendingIsPosssible = isBluetoothSendingPossible(
            carCapabilities,
            bluetoothService,
            finOrVin,
            bluetoothEnabled
        )

        return if (bluetoothSendingIsPosssible) {
            MBLoggerKit.d("Sending POI using bluetooth mode")
            // The connection flag is read from the service again, and the Network mode is attached
            // only when the car has SINGLE_POI_BACKEND; otherwise null is passed.
            PoiSendMode.Bluetooth(
                bluetoothService,
                finOrVin,
                poi,
                bluetoothService.isBluetoothConnectionAvailable(finOrVin),
                if (isNetworkSendAvailable(carCapabilities)) networkSender else null
            )
        } else {
            MBLoggerKit.d("Sending POI via backend")
            networkSender
        }
    }

    /**
     * The checks run in order, and the first failing one logs its reason and stops evaluation, so
     * the service's connection query is skipped while Bluetooth is disabled.
     */
    private fun isBluetoothSendingPossible(
        carCapabilities: SendToCarCapabilities,
        bluetoothSendToCarService: BluetoothSendToCarService,
        finOrVin: String,
        isBluetoothEnabled: Boolean
    ) = when {
        !isBluetoothEnabled -> {
            MBLoggerKit.d("Send POI via Bluetooth not available. Reason: Bluetooth not enabled")
            false
        }
        !bluetoothSendToCarService.isBluetoothConnectionAvailable(finOrVin) -> {
            MBLoggerKit.d("Send POI via Bluetooth not available. Reason: Bluetooth not connected to $finOrVin")
            false
        }
        !carCapabilities.capabilities.contains(SendToCarCapability.SINGLE_POI_BLUETOOTH) -> {
            MBLoggerKit.d("Send POI via Bluetooth not available. Reason: Car does not have capability SINGLE_POI_BLUETOOTH")
            false
        }
        else -> true
    }

    /**
     * With unmet preconditions, POI sending still passes only if the car has SINGLE_POI_BLUETOOTH,
     * an MBAPPS precondition is listed, a Bluetooth service exists and Bluetooth is enabled;
     * connection is not checked. Example: preconditions [MBAPPS_ENABLE_MBAPPS], capabilities
     * [SINGLE_POI_BLUETOOTH], service present, Bluetooth on gives true.
     */
    private fun isSendPoiPossibleForPreconditions(
        carCapabilities: SendToCarCapabilities,
        bluetoothEnabled: Boolean
    ) = when {
        carCapabilities.hasUnmetPreconditions() -> {
            isBluetoothAvailable(carCapabilities) && MBCarKit.bluetoothSendToCarService != null && bluetoothEnabled
        }
        else -> true
    }

    /**
     * True only with SINGLE_POI_BLUETOOTH plus at least one of MBAPPS_REGISTER_USER or
     * MBAPPS_ENABLE_MBAPPS among the preconditions; other listed preconditions do not change the
     * result.
     */
    private fun isBluetoothAvailable(carCapabilities: SendToCarCapabilities): Boolean {
        return carCapabilities.capabilities.contains(SendToCarCapability.SINGLE_POI_BLUETOOTH) &&
                (carCapabilities.preconditions.contains(SendToCarPrecondition.MBAPPS_REGISTER_USER) ||
                        carCapabilities.preconditions.contains(SendToCarPrecondition.MBAPPS_ENABLE_MBAPPS))
    }

    /**
     * The backend capability suffices on its own, while the Bluetooth capability counts only when
     * Bluetooth is enabled.
     */
    private fun isPoiSendingCapabilityAvailable(carCapabilities: SendToCarCapabilities, bluetoothEnabled: Boolean) =
        isNetworkSendAvailable(carCapabilities) ||
                (bluetoothEnabled && carCapabilities.capabilities.contains(SendToCarCapability.SINGLE_POI_BLUETOOTH))

    private fun isNetworkSendAvailable(carCapabilities: SendToCarCapabilities) =
        carCapabilities.capabilities.contains(SendToCarCapability.SINGLE_POI_BACKEND)

    /**
     * Only backend capabilities are consulted, each route type needing its own, and any other
     * RouteType yields false. Example: STATIC_ROUTE with [DYNAMIC_ROUTE_BACKEND] gives false.
     */
    private fun isRouteSendingAvailable(
        capabilities: List<SendToCarCapability>,
        routeType: RouteType
    ): Boolean {
        return (routeType == RouteType.STATIC_ROUTE && capabilities.contains(SendToCarCapability.STATIC_ROUTE_BACKEND)) ||
                (routeType == RouteType.DYNAMIC_ROUTE && capabilities.contains(SendToCarCapability.DYNAMIC_ROUTE_BACKEND))
    }
}
