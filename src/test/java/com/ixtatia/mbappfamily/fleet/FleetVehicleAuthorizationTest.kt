/*
 * Covers the kit's fleet screens against a BackendServer that each test starts and then signs
 * into. The search test collects the search model's items into a FleetSearchAdapter on the main
 * dispatcher and waits for the item count before and after a search text. book() builds the
 * authorization view model, which starts the booking by itself, and waits for its finished event.
 * The last test shows a booking dialog over FleetSearchActivity and recreates the activity,
 * expecting the dialog to be gone afterwards.
 */
package com.ixtatia.mbappfamily.fleet

import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest
import com.ixtatia.mbappfamily.fleet.authorization.DriverAuthorizationRequest.AuthorizationType
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationDialogFragment
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModelFactory
import com.ixtatia.mbappfamily.fleet.search.FleetSearchActivity
import com.ixtatia.mbappfamily.fleet.search.FleetSearchAdapter
import com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel
import com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModelFactory
import com.ixtatia.mbappfamily.vehicleselection.model.Company
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 34 (kit fleet): the fleet search lists and filters the fleet; the booking dialog books a free vehicle, reports a taken one and closes when re-created after a turn. */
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

    /**
     * Returns the finished event's content, or null when no event came within ten seconds.
     */
    private fun book(vin: String): Boolean? {
        // Company "CMP-100" and fleet 7 match the fleet used by the other tests. CREATE asks for a
        // new booking.
        val request = DriverAuthorizationRequest("CMP-100", 7, vin, AuthorizationType.CREATE)
        // Nothing is called on the model after it is created, so the booking request starts when
        // the model is built.
        val model = FleetVehicleAuthorizationViewModelFactory("Book", "Book it?", request)
            .create(FleetVehicleAuthorizationViewModel::class.java)
        val end = System.currentTimeMillis() + 10_000
        while (model.onFinishedEvent.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // peekContent reads the event without consuming it.
        return model.onFinishedEvent.value?.peekContent()
    }

    @Test
    fun `the fleet search lists the fleet's vehicles and filters them by the search text`() {
        val fleet = GarageFleet(7, "Pool", Company("CMP-100", "Company", null), listOf(CompanyRole.COMPANY_EMPLOYEE), null)
        val model = FleetSearchViewModelFactory(fleet).create(FleetSearchViewModel::class.java)
        val adapter = FleetSearchAdapter(model)
        // Main dispatcher, so the adapter is fed on the thread that idling the main looper runs.
        val scope = CoroutineScope(Dispatchers.Main)
        // collectLatest drops a submission that is still running when the model emits a newer
        // list.
        scope.launch { model.searchItems.collectLatest { adapter.submitData(it) } }
        // The server's fleet is expected to hold three vehicles.
        awaitMain { adapter.itemCount == 3 }
        assertEquals(3, adapter.itemCount)

        // The text "pool 2" should leave exactly one match.
        model.onSearchTextChanged("pool 2")
        awaitMain { adapter.itemCount == 1 }
        assertEquals(1, adapter.itemCount)
        // Cancelled so the collector does not outlive the test.
        scope.cancel()
    }

    @Test
    fun `a free fleet vehicle is booked, one in use is refused`() {
        // The vehicle ending 102 is expected to be in use and refused, and the one ending 101 to
        // be free and booked.
        assertEquals(false, book("WDD2050001F000102"))
        assertEquals(true, book("WDD2050001F000101"))
    }

    @Test
    fun `a booking dialog recreated after a turn closes, as its callbacks are gone`() {
        val fleet = GarageFleet(7, "Pool", Company("CMP-100", "Company", null), listOf(CompanyRole.COMPANY_EMPLOYEE), null)
        val controller = Robolectric.buildActivity(FleetSearchActivity::class.java,
            FleetSearchActivity.getStartIntent(RuntimeEnvironment.getApplication(), fleet)).setup()
        // The success callback exists only in this Builder call and is not restored when the
        // activity is rebuilt.
        FleetVehicleAuthorizationDialogFragment.Builder(DriverAuthorizationRequest("CMP-100", 7, "WDD2050001F000101", AuthorizationType.CREATE))
            .onSuccess { }
            .build().showNow(controller.get().supportFragmentManager, "booking")
        // recreate destroys the activity and builds a new one, as a rotation would. The dialog
        // comes back without its callback and is expected to close.
        controller.recreate() // the device turns
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("booking"))
    }
}
