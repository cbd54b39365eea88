/*
 * Handles binary websocket pushes by parsing each one as a PushMessage and acting on its case. A
 * status batch runs through mapping, cache write, cache read, acknowledgement and notification in
 * that order. As a result, observers only see states the cache already holds, and the server is
 * acknowledged only after the write returns. A master data change is acknowledged and passed on
 * without touching the cache, debug messages are only logged, and every other case is dropped with
 * no reply. The selected VIN is asked for on every batch rather than fixed at construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.socket.SocketMessageProcessor
import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatusByVinAcknowledgement
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleUpdateAcknowledgement
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.DebugMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleAuthUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleStatusUpdates
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto.map
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.tmp.ReceivedCarMessageCallback
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.VehicleStatusCache
import com.ixtatia.mbprotokit.generated.VehicleEvents
import com.ixtatia.mbprotokit.messagehandler.handler.car.DebugHandler
import kotlinx.coroutines.runBlocking

/**
 * Reads the vehicle messages of the websocket: a status update (VEPUpdatesByVIN) is mapped, stored
 * in the [cache] and acknowledged, and the stored status of the selected vehicle goes to the
 * observers by group; a master data change goes to the [VehicleUpdate] observers.
 */
internal class VehicleStatusMessageProcessor(
    private val cache: VehicleStatusCache,
    private val selectedFinOrVin: () -> String?
) : SocketMessageProcessor {

    override fun process(
        message: DataSocketMessage.ByteSocketMessage,
        observables: Observables,
        reply: (SendableMessage) -> Boolean
    ) {
        // A malformed payload makes the protobuf parser throw; nothing here catches it, so the
        // exception reaches the caller and no reply is sent.
        val pushMessage = VehicleEvents.PushMessage.parseFrom(message.content)
        when (pushMessage.msgCase) {
            VehicleEvents.PushMessage.MsgCase.VEPUPDATES -> {
                val updates = VehicleStatusUpdates(pushMessage.vepUpdates).map()
                // runBlocking holds the socket thread until the suspend cache calls finish. The
                // write comes first so that every load runs after this batch is stored, and
                // mapNotNull drops any VIN for which the cache returns no state.
                val stored = runBlocking {
                    cache.updateVehicleStates(updates.vehiclesByVin.values)
                    updates.vehiclesByVin.keys.mapNotNull { cache.loadCurrentVehicleState(it) }
                }
                // Acknowledges the batch's sequence number, not the per-vehicle ones. A throw from
                // the cache skips this step, and the Boolean that reply returns is ignored.
                reply(VehicleStatusByVinAcknowledgement(updates.sequenceNumber))
                val selected = selectedFinOrVin()
                // With no selection (null or empty), every stored vehicle is notified; otherwise
                // only the matching one is. For example, a batch for A and B with B selected
                // notifies only B's five groups.
                stored.filter { selected.isNullOrEmpty() || it.finOrVin == selected }.forEach { notify(observables, it) }
            }
            VehicleEvents.PushMessage.MsgCase.VEHICLE_UPDATED -> {
                val updated = pushMessage.vehicleUpdated
                // The acknowledgement is sent before observers run, so a throwing observer cannot
                // hold back the reply.
                reply(VehicleUpdateAcknowledgement(updated.sequenceNumber))
                observables.notify(
                    VehicleUpdate::class.java,
                    VehicleUpdate(updated.vin, updated.sequenceNumber, updated.emitTimestampInMs)
                )
            }
            // A new DebugHandler is created per message, and it reports through LoggingCallback.
            VehicleEvents.PushMessage.MsgCase.DEBUGMESSAGE -> DebugHandler().handle(message, pushMessage, LoggingCallback)
            else -> Unit
        }
    }

    /**
     * Sends every group on each batch, changed or not, as five separate notifications keyed by
     * group class.
     */
    private fun notify(observables: Observables, status: VehicleStatus) {
        observables.notify(Doors::class.java, status.doors)
        observables.notify(Windows::class.java, status.windows)
        observables.notify(Tires::class.java, status.tires)
        observables.notify(Tank::class.java, status.tank)
        observables.notify(VehicleData::class.java, status.vehicle)
    }

    /**
     * Debug text is logged at debug level and errors at error level; auth updates are ignored.
     */
    private object LoggingCallback : ReceivedCarMessageCallback {
        override fun onDebugMessageReceived(debugMessage: DebugMessage) {
            MBLoggerKit.d("Socket debug message: $debugMessage")
        }

        override fun onVehicleAuthUpdate(vehicleAuthUpdate: VehicleAuthUpdate) = Unit

        override fun onError(socketMessage: DataSocketMessage, message: String) {
            MBLoggerKit.e(message)
        }
    }
}
