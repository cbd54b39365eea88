package com.ixtatia.mbappfamily.vehicleassignment

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractor.AssignmentResult
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.process.VehicleAssignmentOption
import com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivity
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModelFactory
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModelFactory
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 27: the kit's VIN and code view models assign a vehicle, and the assignment process reaches its summary (also through its host screen). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleAssignmentTest {

    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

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

    @Test
    fun `a vehicle assigned by VIN and code reaches the summary`() {
        val assignment = AssignVehicleViewModelFactory(app, "DE").create(AssignVehicleViewModel::class.java)
        assignment.assignVehicle(VehicleAssignmentOption.VinAndVac(isInfo = false, isInitialAssignment = true))
        await(assignment.assignVehicleEvent)

        val vinModel = AssignmentCodeVinViewModelFactory(app).create(AssignmentCodeVinViewModel::class.java)
        vinModel.vin.value = VIN
        vinModel.onGenerateCodeClicked()
        assertEquals(VIN, await(vinModel.codeGeneratedEvent))

        val vacModel = AssignmentCodeVacViewModelFactory(app, VIN).create(AssignmentCodeVacViewModel::class.java)
        vacModel.validationCode.value = "VAC4711"
        vacModel.onValidateCodeClicked()
        val assigned = await(vacModel.codeValidationEvent)

        assignment.vehicleAssigned(assigned.finOrVin, null, assigned.vac, false, true, false, assigned.preconditions)
        assertEquals(VIN, await(assignment.showServiceActivationEvent)?.finOrVin)
        assignment.servicesUpdated()
        assertEquals(VIN, await(assignment.showSummaryEvent).finOrVin)
        assignment.summaryShown()
        assertEquals(VIN, await(assignment.assignmentFinishedEvent))
    }

    @Test
    fun `a QR code redeemed twice is answered as a request error, not as a network error`() = runBlocking {
        val interactor = QRAssignmentInteractorImpl(MBCarKit.assignmentRepository())
        assertTrue(interactor.assignWithQrCode(QR) is AssignmentResult.Success)
        assertTrue(interactor.assignWithQrCode(QR) is AssignmentResult.UnknownError)
    }

    @Test
    fun `the host screen takes a vehicle from VIN and code through its services to the summary`() {
        val host = Robolectric.buildActivity(
            AssignVehicleActivity::class.java, AssignVehicleActivity.getStartIntent(app, initialAssignment = true)
        ).setup().get()
        step<AssignVehicleActionsFragment>(host).viewModel.assignmentListener.onVinSelected()
        with(step<CodeIdentificationFragment>(host).viewModel) {
            vin.value = VIN
            onGenerateCodeClicked()
        }
        with(step<CodeValidationFragment>(host).viewModel) {
            validationCode.value = "VAC4711"
            onValidateCodeClicked()
        }
        val services = started(host)
        assertEquals(ServiceActivationActivity::class.java.name, services.intent.component?.className)
        shadowOf(host).receiveResult(services.intent, Activity.RESULT_OK, null)
        val summary = started(host)
        assertEquals(VIN, summary.intent.getStringExtra(SummaryScreenActivity.INTENT_EXTRA_VIN))
        shadowOf(host).receiveResult(summary.intent, Activity.RESULT_OK, null)
        assertTrue(host.isFinishing)
        assertEquals(VIN, shadowOf(host).resultIntent.getStringExtra(AssignVehicleActivity.ARG_ASSIGNED_VIN))
    }

    private inline fun <reified F : Fragment> step(host: AssignVehicleActivity): F {
        awaitUntil { host.supportFragmentManager.findFragmentById(R.id.content_container) is F }
        return host.supportFragmentManager.findFragmentById(R.id.content_container) as F
    }

    private fun started(host: AssignVehicleActivity) =
        shadowOf(host).let { shadow -> awaitUntil { shadow.peekNextStartedActivityForResult() != null }; shadow.nextStartedActivityForResult }

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <T> await(event: MutableLiveData<LiveEvent<T>>): T {
        val end = System.currentTimeMillis() + 10_000
        while (event.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return event.value!!.peekContent()
    }

    private companion object {
        const val VIN = "WDD2470001F000004"
        const val QR = "https://example.com/assign?code=vehicle-assignment:WDD2470001F000004:7f3a9c"
    }
}
