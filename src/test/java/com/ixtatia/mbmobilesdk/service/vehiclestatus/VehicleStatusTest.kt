/*
 * Covers vehicle status arriving over the websocket. The first test connects with the signed-in
 * user's access token and has the server push status. It then reads both the observer callbacks
 * and the state MBCarKit loads. The second test feeds hand-built protobuf messages straight into
 * VehicleStatusMessageProcessor to check how updates merge. Observers write into blocking queues,
 * so the test thread can wait up to ten seconds for a callback from another thread.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.socket.ConnectionState
import com.ixtatia.mbmobilesdk.network.socket.SocketConnectionListener
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.VehicleObserver
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.DoorLockOverallStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.VehicleStatusMessageProcessor
import com.ixtatia.mbprotokit.generated.VehicleEvents
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

/**
 * The vehicle status (jobs 6 and 14): the server pushes a vehicle's status over the websocket, the
 * SDK stores it and reports it to the observers and through MBCarKit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleStatusTest {

    private lateinit var server: BackendServer
    /**
     * These are thread-safe queues filled by observer callbacks. poll with a timeout returns null
     * if nothing arrives in time.
     */
    private val tanks = LinkedBlockingQueue<Tank>()
    private val doors = LinkedBlockingQueue<Doors>()

    /**
     * Observers are attached on every Connected state, through the Observables that state carries.
     * Other states are ignored.
     */
    private val listener = object : SocketConnectionListener {
        override fun connectionStateChanged(connectionState: ConnectionState) {
            if (connectionState is ConnectionState.Connected) {
                connectionState.observables.observe(Tank::class.java, VehicleObserver.Tank { tanks.add(it) })
                connectionState.observables.observe(Doors::class.java, VehicleObserver.Doors { doors.add(it) })
            }
        }
    }

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start()
        signIn(server, USER)
        // Selects the vehicle whose pushed status the first test expects to be reported.
        MBCarKit.selectedVehiclePreference().selectVehicle(VIN)
    }

    @After
    fun tearDown() {
        // The listener is unregistered before the server shuts down.
        SocketService.unregisterFromSocket(listener)
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a pushed status is stored and reported for the selected vehicle`() = runBlocking {
        // Before any push, no odometer value is stored for the vehicle.
        assertNull(MBCarKit.loadCurrentVehicleStateAwait(VIN).vehicle.odo.value)
        // The websocket is opened with the access token of the current login. A non-Success result
        // fails at the cast.
        val token = (MBIngressKit.getAuthorizedTokenAwait() as AsyncResult.Success).value.accessToken
        SocketService.connectToWebSocket(token, listener)
        server.pushVehicleStatus(VIN)

        // reported turns a timed-out null poll into a readable assertion failure. The tank must
        // read 64 and 512.
        val tank = reported(tanks.poll(10, TimeUnit.SECONDS))
        assertEquals(64, tank.liquidLevel.value)
        assertEquals(512, tank.liquidRange.value)
        // The doors value carries a numeric id, which fromId maps to the lock enum.
        assertEquals(DoorLockOverallStatus.LOCKED, DoorLockOverallStatus.fromId(doors.poll(10, TimeUnit.SECONDS)?.lockStatusOverall?.value))

        val status = MBCarKit.loadCurrentVehicleStateAwait(VIN)
        assertEquals(StatusEnum.VALID, status.vehicle.odo.status)
        assertEquals(42000, status.vehicle.odo.value)
        assertEquals(2, status.windows.overall.value)
        // The other vehicle of the user is stored too, with its own values.
        assertEquals(98000, MBCarKit.loadCurrentVehicleStateAwait(OTHER_VIN).vehicle.odo.value)
    }

    @Test
    fun `a partial or older update keeps what it does not newly tell`() = runBlocking {
        // The processor writes to the same cache MBCarKit reads, and it is given a lambda
        // returning UNSEEN_VIN. That VIN has no other status, so only the three messages below
        // shape what is stored.
        val processor = VehicleStatusMessageProcessor(MBCarKit.vehicleStatusCache) { UNSEEN_VIN }
        // Trace: message 1 at 1000 ms sets odo to 100 and tank to 50. Message 2 at 2000 ms sets
        // odo to 150 and leaves tank alone. Message 3 at 1500 ms carries odo 120, older than the
        // stored value, so odo stays 150 and tank stays 50.
        processor.process(push(1, 1_000, "odo" to 100L, "tanklevelpercent" to 50L), Observables()) { true }
        processor.process(push(2, 2_000, "odo" to 150L), Observables()) { true }
        processor.process(push(3, 1_500, "odo" to 120L), Observables()) { true }

        val status = MBCarKit.loadCurrentVehicleStateAwait(UNSEEN_VIN)
        assertEquals(150, status.vehicle.odo.value)
        assertEquals(50, status.tank.liquidLevel.value)
    }

    /**
     * Builds one VEPUpdate for UNSEEN_VIN whose attributes all share the given timestamp. It is
     * wrapped by VIN in VEPUpdatesByVIN with the same sequence number, then serialized into a byte
     * socket message stamped with that time.
     */
    private fun push(sequence: Int, time: Long, vararg attributes: Pair<String, Long>): DataSocketMessage.ByteSocketMessage {
        val update = VehicleEvents.VEPUpdate.newBuilder().setVin(UNSEEN_VIN).setSequenceNumber(sequence)
        attributes.forEach { (name, value) ->
            update.putAttributes(name, VehicleEvents.VehicleAttributeStatus.newBuilder().setTimestampInMs(time).setIntValue(value).build())
        }
        val byVin = VehicleEvents.VEPUpdatesByVIN.newBuilder().setSequenceNumber(sequence).putUpdates(UNSEEN_VIN, update.build())
        return DataSocketMessage.ByteSocketMessage(time, VehicleEvents.PushMessage.newBuilder().setVepUpdates(byVin).build().toByteArray())
    }

    /**
     * assertNotNull throws on null, so the !! after it is never the failure reported. The return
     * type lets callers use the value without null checks.
     */
    private fun <T> reported(value: T?): T = value.also { assertNotNull("nothing was reported", it) }!!

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
        const val OTHER_VIN = "WDD2130001F000002"
        const val UNSEEN_VIN = "WDD9990001F000099"
    }
}
