package com.ixtatia.mbappfamily.fleet

import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest.AuthorizationType
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModelFactory
import com.ixtatia.mbmobilesdk.kit.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 34 (kit fleet): the booking dialog's view model books a free fleet vehicle and reports a taken one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FleetVehicleAuthorizationTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        signIn(server)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    private fun book(vin: String): Boolean? {
        val request = DriverAuthorizationRequest("CMP-100", 7, vin, AuthorizationType.CREATE)
        val model = FleetVehicleAuthorizationViewModelFactory("Book", "Book it?", request)
            .create(FleetVehicleAuthorizationViewModel::class.java)
        val end = System.currentTimeMillis() + 10_000
        while (model.onFinishedEvent.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model.onFinishedEvent.value?.peekContent()
    }

    @Test
    fun `a free fleet vehicle is booked, one in use is refused`() {
        assertEquals(false, book("WDD2050001F000102"))
        assertEquals(true, book("WDD2050001F000101"))
    }
}
