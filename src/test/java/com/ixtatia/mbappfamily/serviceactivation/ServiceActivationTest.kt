/*
 * Walks from a vehicle's service groups to the overview of the first group, then checks a service
 * that has to be bought. Tapping purchase emits the service's name for the store, and switching
 * the service on emits an error while the server keeps it inactive. openGroup fetches the vehicle
 * by VIN, loads the groups, clicks the first and captures the chosen group from its event;
 * serverStatus re-reads the server's groups to see the stored status. Events are collected into
 * lists by observers that are never removed, so every emission is counted.
 */
package com.ixtatia.mbappfamily.serviceactivation

import android.app.Application
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModelFactory
import com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModel
import com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModelFactory
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 28 (activation from the launcher: com.ixtatia.da.KitJobsTest): a service that needs a purchase can't be switched on and stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceActivationTest {

    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer.start()
        // Each test starts signed in as USER on a fresh server.
        startKitSignedIn(server, USER)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a service that needs a purchase asks for the store and stays unpaid`() {
        val overview = openGroup()
        // Lists rather than single values, so an assertion on the whole list also catches a second
        // emission.
        val purchases = mutableListOf<String>()
        val errors = mutableListOf<String>()
        overview.purchaseServiceEvent.observeForever(LiveEventObserver { purchases.add(it) })
        overview.errorEvent.observeForever(LiveEventObserver { errors.add(it) })
        // The ENGINE_START service must be shown as a purchase item; the cast fails the test if it
        // is not.
        val engineStart = overview.serviceItems.value.first { it.serviceId == ENGINE_START } as ServicePurchaseItem

        engineStart.onPurchaseClicked()
        // One purchase click emits the service's name exactly once.
        assertEquals(listOf("Remote engine start"), purchases)

        overview.onServiceToggled(engineStart.service, true)
        // Waits for the refusal first, then asks the server, which must still report the service
        // INACTIVE.
        awaitMain { errors.isNotEmpty() }
        assertEquals(ServiceStatus.INACTIVE, serverStatus(ENGINE_START))
    }

    /** Lists the vehicle's service groups and opens the overview of the group chosen there. */
    private fun openGroup(): ServiceOverviewViewModel {
        val vehicle = vehicle()
        val groups = ServiceGroupsViewModelFactory(app, vehicle, false, false).create(ServiceGroupsViewModel::class.java)
        val selected = mutableListOf<ServiceGroup>()
        groups.serviceGroupSelectedEvent.observeForever(LiveEventObserver { selected.add(it.group) })
        groups.loadServiceGroups()
        // Waits for loaded items before clicking the first; single() asserts that exactly one
        // group was selected.
        awaitMain { groups.items.value.isNotEmpty() }
        groups.items.value.first().onItemClicked()
        assertEquals("Remote functions", selected.single().group)
        // The overview is built for the same vehicle and for the group the click emitted.
        return ServiceOverviewViewModelFactory(app, vehicle, false, selected.single()).create(ServiceOverviewViewModel::class.java)
    }

    /**
     * The cast makes a failed fetch fail the test, and first throws if no vehicle has this VIN.
     */
    private fun vehicle(): VehicleInfo = runBlocking {
        (MBCarKit.vehicleInfoRepository().fetchVehiclesAwait() as AsyncResult.Success).value.vehicles.first { it.finOrVin == VIN }
    }

    private fun serverStatus(serviceId: Int): ServiceStatus = runBlocking {
        // Reads the groups with the read-only filter and the "en-DE" locale, then searches every
        // group's services for the id.
        val groups = MBCarKit.vehicleServiceRepository().fetchServiceGroupsAwait(VIN, "en-DE", ServiceFilter.ReadOnly)
        (groups as AsyncResult.Success).value.flatMap { it.services }.first { it.id == serviceId }.activationStatus
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
        const val ENGINE_START = 103
    }
}
