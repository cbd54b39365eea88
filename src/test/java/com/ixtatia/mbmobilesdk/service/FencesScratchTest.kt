package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.*
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.*
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FencesScratchTest {
    private lateinit var server: BackendServer
    @Before fun setUp() { server = BackendServer.start(); signIn(server) }
    @After fun tearDown() { System.clearProperty("backend.url"); server.shutdown() }

    @Test fun scratch() = runBlocking {
        val v = "WDD2060001F000001"
        val on = MBCarKit.onboardFenceRepository()
        println("A " + on.createOnboardFencesAwait(v, listOf(OnboardFence(name = "Work", center = GeoCoordinates(1.0, 2.0), radius = 100.0))))
        val list = on.fetchOnboardFencesAwait(v); println("B $list")
        val gid = (list as AsyncResult.Success).value.single().geoFenceId!!
        println("C " + on.updateOnboardFencesAwait(v, list.value.map { it.copy(name = "Office") }))
        println("D " + on.fetchOnboardFencesAwait(v))
        println("E " + on.createCustomerFencesAwait(v, listOf(CustomerFence(geoFenceId = gid, name = "night", days = listOf(CustomerFence.Day.MONDAY), beginMinutes = 0, endMinutes = 360, violationType = CustomerFenceViolationType.LEAVE))))
        println("F " + on.fetchCustomerFencesAwait(v))
        println("F2 " + on.createCustomerFencesAwait(v, listOf(CustomerFence(geoFenceId = 999, name = "x", days = listOf(), beginMinutes = 0, endMinutes = 1, violationType = CustomerFenceViolationType.LEAVE))))
        println("G " + on.fetchCustomerFenceViolationsAwait(v) + on.deleteCustomerFenceViolationsAwait(v))
        val sp = MBCarKit.speedFenceRepository()
        println("H " + sp.createSpeedFencesAwait(v, listOf(SpeedFence(geoFenceId = gid, name = "slow", active = true, endTime = null, threshold = 50, violationDelaySeconds = 10, violationType = SpeedFenceViolationType.ENTER))))
        val s = sp.fetchSpeedFencesAwait(v); println("I $s")
        println("J " + sp.deleteSpeedFencesAwait(v, listOf((s as AsyncResult.Success).value.single().speedFenceId!!)) + sp.fetchSpeedFencesAwait(v))
        println("K " + sp.fetchSpeedFenceViolationsAwait(v))
        println("L " + on.deleteOnboardFencesAwait(v, listOf()) + on.fetchOnboardFencesAwait(v))
        val off = MBCarKit.offboardGeofenceRepository()
        println("M " + off.fetchAllFencesAwait(null) + off.fetchAllViolationsAwait(v) + off.fetchAllFencesAwait("WDD1770001F000003"))
    }
}
