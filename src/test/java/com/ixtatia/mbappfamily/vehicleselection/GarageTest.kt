/*
 * Checks the garage view model on a kit already signed in as USER. Its carousel must list the
 * user's two vehicles in a fixed order, followed by an add-vehicle item. Choosing the vehicle that
 * is not selected must change MBCarKit's selection and emit a VehicleSelectedEvent. Afterwards
 * only that item may report itself as selected. Garage events are collected through a
 * LiveEventObserver, and the assertions wait on that list.
 */
package com.ixtatia.mbappfamily.vehicleselection

import android.app.Application
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem
import com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 8: the kit's garage lists the user's vehicles; choosing one makes it the kit's selected vehicle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GarageTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        startKitSignedIn(server, USER)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `the garage lists the user's vehicles and a chosen one becomes the selected vehicle`() {
        val model = GarageViewModelFactory(RuntimeEnvironment.getApplication()).create(GarageViewModel::class.java)
        val carousel = model.garageCarouselViewModel
        val events = mutableListOf<GarageEvent>()
        // Registered before any wait, so an event raised while loading is still caught.
        // observeForever needs no lifecycle owner in a test.
        model.garageEvent.observeForever(LiveEventObserver { events.add(it) })

        // Waits until at least one vehicle item has loaded before reading the list.
        awaitMain { carousel.garageItems.value.any { it is VehicleGarageItem } }
        val vehicles = carousel.garageItems.value.filterIsInstance<VehicleGarageItem>()
        assertEquals(listOf(VIN_1, VIN_2), vehicles.map { it.finOrVin })
        assertTrue(carousel.garageItems.value.last() is AddVehicleGarageItem)

        // Takes whichever vehicle is not currently selected, so the test works whichever of the
        // two the kit starts with.
        val other = vehicles.first { it.finOrVin != MBCarKit.selectedFinOrVin() }
        // Drops events from loading, so the wait below sees only what the clicks caused.
        events.clear()
        other.onItemClicked() // scrolls the card into view
        other.onItemClicked() // selects it
        // The selection event is delivered asynchronously after the second click.
        awaitMain { events.any { it is GarageEvent.VehicleSelectedEvent } }

        assertEquals(other.finOrVin, MBCarKit.selectedFinOrVin())
        val selected = events.filterIsInstance<GarageEvent.VehicleSelectedEvent>().last()
        assertEquals(other.finOrVin, selected.vehicleInfo.finOrVin)
        assertTrue(other.selected.get())
        // Exactly one item reports itself selected, so the one selected before has been cleared.
        assertEquals(listOf(other.finOrVin), vehicles.filter { it.isVehicleSelected() }.map { it.finOrVin })
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN_1 = "WDD2060001F000001"
        const val VIN_2 = "WDD2130001F000002"
    }
}
