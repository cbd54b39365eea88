package com.ixtatia.da

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import com.ixtatia.da.push.AppFirebaseMessagingService
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.push.dialog.PushDialogActivity
import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActivity
import com.ixtatia.mbappfamily.vehicleassignment.QRPointsOverlayView
import com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantActivity
import com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationActivity
import com.ixtatia.mbappfamily.vehicleselection.MBGarageFragment
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Kit jobs 27, 28, 31 and 32 of the guide from the launcher: a vehicle assigned from the garage's "add vehicle" card (and its QR reader),
 * a dealer searched from a garage card, a vehicle's services opened from its garage card, and kit links (which reach
 * the app through a kit push) to a car's services, to a PIN reset, to a QR assignment and to a car's user management, which invites by QR
 * code.
 */
class KitJobsTest : LauncherTest() {

    companion object {
        private const val VIN = "WDD2060001F000001" // S-AB 1234, one of the user's cars
        private const val LINK_HOST = "link-amap.example.com" // a kit link of the app's region (the app is built for AMAP)
        private const val NEW_VIN = "WDD2470001F000004" // unassigned in the seed; its assignment code is VAC4711
    }

    private fun id(name: String) = app.resources.getIdentifier(name, "id", app.packageName)

    /** Logs in from the launcher and opens the garage from the side menu's header. */
    private fun openGarage(): MBGarageFragment {
        run.logIn(server, USER)
        run.click("vehicle")
        run.waitFor("garage items") { (run.view<RecyclerView>("recycler_vehicles").adapter?.itemCount ?: 0) >= 3 }
        return (run.current as MainActivity).supportFragmentManager.findFragmentByTag("garage") as MBGarageFragment
    }

    private fun children(group: ViewGroup) = (0 until group.childCount).map { group.getChildAt(it) }

    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> children(view).firstNotNullOfOrNull { findText(it, text) }
        else -> null
    }

    /** The list item (a direct child of a RecyclerView) that shows [text]. */
    private fun item(root: View, text: String): View {
        var item: View = findText(root, text)!!
        while (item.parent !is RecyclerView) item = item.parent as View
        return item
    }

    private fun descendants(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let(::children).orEmpty()).flatMap(::descendants)

    /**
     * Waits for [screen] (the one in front) to finish and, as Android does, ends it and hands its result to [caller], which
     * comes back to the front. (AppRun leaves the screens it covered stopped.)
     */
    private fun resultTo(caller: ComponentActivity, screen: Activity = run.current) {
        run.waitFor("${screen.javaClass.simpleName} finishing") { screen.isFinishing }
        run.controllerOf(screen).pause().stop().destroy()
        shadowOf(caller).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        if (!caller.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) run.controllerOf(caller).restart().resume()
        run.step()
    }

    /** Opens the garage and brings its "add vehicle" card to the front, which offers the ways to add a vehicle. */
    private fun openAddVehicleCard(): MBGarageFragment {
        val garage = openGarage()
        val cards = run.view<RecyclerView>("recycler_vehicles")
        fun addCard() = children(cards).firstOrNull { it.findViewById<View>(id("selector_new_vehicle")) != null }
        run.waitFor("the add-vehicle card") { addCard() != null || cards.scrollToPosition(cards.adapter!!.itemCount - 1) != Unit }
        assertTrue(addCard()!!.performClick()) // brings it to the front: the garage offers the ways to add a vehicle
        run.waitFor("the ways to add a vehicle") { run.view<View>("view_pairing_information").visibility == View.VISIBLE }
        return garage
    }

    @Test
    fun job27_aVehicleAssignedByVinAndCodeFromTheGaragesAddCardIsListedInTheGarage() {
        val garage = openAddVehicleCard()
        val main = run.current as ComponentActivity
        assertTrue(app.getString(com.ixtatia.mbappfamily.R.string.assign_overview_vin_title) in run.textsShown()) // the way's word, shown
        try {
            run.click("item_vin")
            run.waitFor("the assignment") { run.current is AssignVehicleActivity && runCatching { run.view<View>("item_vin") }.isSuccess }
            val assignment = run.current as ComponentActivity
            run.click("item_vin")
            run.waitFor("the VIN field") { runCatching { run.view<View>("edit_vin_et") }.isSuccess }
            run.type("edit_vin_et", NEW_VIN)
            run.click("button_assign_vehicle")
            run.waitFor("the code field") { runCatching { run.view<View>("btn_validate") }.isSuccess }
            descendants(run.current.window.decorView).filterIsInstance<EditText>().first { it.isShown }.setText("VAC4711")
            run.click("btn_validate")
            run.waitFor("the services after the assignment") { run.current is ServiceActivationActivity && runCatching { run.view<View>("btn_later") }.isSuccess }
            assertTrue("GLA 200" in run.textsShown()) // the new car's model
            assertNotNull(run.view<TextInputLayout>("edit_license_plate").editText) // the licence plate's field, in its frame
            run.click("btn_later")
            resultTo(assignment)
            run.waitFor("the summary") { run.current is SummaryScreenActivity && runCatching { run.view<View>("btn_later") }.isSuccess }
            val vehicleGroup = app.getString(com.ixtatia.mbappfamily.R.string.service_summary_vehicle_pairing_group_title)
            assertEquals(listOf("1. $vehicleGroup"), run.textsShown().filter { it.endsWith(vehicleGroup) }) // listed once
            run.click("btn_later")
            resultTo(assignment)
            resultTo(main, assignment)
            run.waitFor("the new car in the garage") {
                garage.viewModel.garageCarouselViewModel.garageItems.value.any { it.itemId == NEW_VIN }
            }
        } finally {
            runBlocking { MBCarKit.assignmentRepository().unassignVehicleByVinAwait(NEW_VIN) } // the seed's state for later tests
        }
    }

    @Test
    fun job27_theQrWayOfTheGaragesAddCardOpensTheQrReaderWithTheCamera() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true) // a device's back camera
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        openAddVehicleCard()
        run.click("item_qr")
        run.waitFor("the assignment") { run.current is AssignVehicleActivity && runCatching { run.view<View>("item_qr") }.isSuccess }
        run.click("item_qr_icon_info") // the row's info icon explains the QR code first
        run.waitFor("the QR code's explanation") { app.getString(com.ixtatia.mbappfamily.R.string.assign_qr_info_title) in run.textsShown() }
        run.current.onBackPressed()
        run.click("item_qr")
        run.waitFor("the QR reader") { runCatching { run.view<QRCodeReaderView>("qr_reader") }.isSuccess }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the camera starts 150 ms after the reader resumes
        assertTrue(run.view<QRCodeReaderView>("qr_reader").isShown)
        assertTrue(descendants(run.current.window.decorView).any { it is QRPointsOverlayView && it.isShown })
    }

    @Test
    fun job27_theServiceDealerOfAGarageCardIsSearchedAmongTheServersDealers() {
        val garage = openGarage()
        run.waitFor("the car's card") { garage.viewModel.currentGarageVehicle.value != null }
        run.click("view_preferred_dealer_service")
        run.waitFor("the dealer search") { run.current is SearchMerchantActivity && runCatching { run.view<View>("edit_merchant_search") }.isSuccess }
        run.type("edit_merchant_search", "Neckar")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the search waits for the typing to pause
        run.waitFor("the dealer found") { run.view<RecyclerView>("recycler_merchants").adapter?.itemCount == 1 } // Autohaus Neckar
    }

    @Test
    fun job28_servicesOpenedFromAGarageCardAreActivatedAndOneThatNeedsAPurchaseOnlyOpensTheStore() {
        val garage = openGarage()
        run.waitFor("the car's card") { garage.viewModel.currentGarageVehicle.value != null }
        val vin = garage.viewModel.currentGarageVehicle.value!!.finOrVin
        run.click("button_vehicle_services")
        run.waitFor("the service groups") { run.current is ServiceActivationActivity && findText(run.current.window.decorView, "Remote functions") != null }
        assertTrue(item(run.current.window.decorView, "Remote functions").performClick())
        run.waitFor("the group's services") { findText(run.current.window.decorView, "Vehicle tracking") != null }

        descendants(item(run.current.window.decorView, "Vehicle tracking")).filterIsInstance<CompoundButton>().single().performClick() // switched on
        run.waitFor("tracking active at the backend") { status(vin, 102) == ServiceStatus.ACTIVE }

        run.handleElsewhere(ComponentName("store.example", "store.example.Store"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("market")
        })
        val engineStart = item(run.current.window.decorView, "Remote engine start")
        val purchase = descendants(engineStart).first { it is TextView && it.hasOnClickListeners() }
        assertTrue(purchase.performClick())
        assertEquals("market://details?id=example.family.store", run.fired().dataString)
        assertEquals(ServiceStatus.INACTIVE, status(vin, 103))
    }

    /** A kit push carrying [link] arrives while the app is in front; its dialog's continue opens the link in the app. */
    private fun openKitPushLink(link: String) {
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage.Builder("app@push")
            .setData(mapOf("Title" to "Your car", "Body" to "Open it in the app", "Url" to link, "Category" to "RIS_SDK")).build())
        run.waitFor("the push dialog") { run.current is PushDialogActivity }
        assertTrue(run.current.window.isFloating) // a dialog over the app
        assertTrue(run.textsShown().containsAll(listOf(com.ixtatia.mbappfamily.R.string.general_cancel, com.ixtatia.mbappfamily.R.string.general_continue).map(app::getString)))
        run.click("btn_continue")
    }

    @Test
    fun job31_aServiceActivationLinkInAKitPushOpensTheCarsServices() {
        run.logIn(server, USER)
        openKitPushLink("https://$LINK_HOST/service-activation#vin=$VIN")
        run.waitFor("the car's services") { run.current is ServiceActivationActivity && "Remote functions" in run.textsShown() }
    }

    @Test
    fun job31_aPinResetLinkInAKitPushOpensThePinScreen() {
        run.logIn(server, USER)
        val user = Base64.encodeToString(USER.toByteArray(), Base64.NO_WRAP)
        openKitPushLink("https://applink-usermanagement-amap.example.com/user-pin-reset#$user")
        run.waitFor("the PIN screen") { run.current is UserPinActivity }
    }

    @Test
    fun job31_aQrAssignmentLinkInAKitPushAssignsTheCar() {
        run.logIn(server, USER)
        try { // the link carries the car's QR code (the seed's for NEW_VIN)
            openKitPushLink("https://assignment-qr-amap.example.com/?correlationId=c1&finOrVin=$NEW_VIN&token=vehicle-assignment:$NEW_VIN:7f3a9c")
            run.waitFor("the car found") { run.current is AssignVehicleActivity && runCatching { run.view<View>("btn_continue") }.isSuccess }
            run.click("btn_continue")
            run.waitFor("the assigned car's services") { run.current is ServiceActivationActivity && "GLA 200" in run.textsShown() }
        } finally {
            runBlocking { MBCarKit.assignmentRepository().unassignVehicleByVinAwait(NEW_VIN) } // the seed's state for later tests
        }
    }

    @Test
    fun job31_theFoundCarsImageStaysWhenTheScreenTurns() {
        run.logIn(server, USER)
        openKitPushLink("https://assignment-qr-amap.example.com/?correlationId=c1&finOrVin=$NEW_VIN&token=vehicle-assignment:$NEW_VIN:7f3a9c")
        run.waitFor("the car found, with its image") { run.current is AssignVehicleActivity && runCatching { run.view<ImageView>("vehicle_img").drawable != null }.getOrDefault(false) }
        run.controllerOf(run.current).recreate() // the device turns
        run.waitFor("the car's image again") { run.view<ImageView>("vehicle_img").drawable != null }
    }

    @Test
    fun job32_theUserManagementThatAKitLinkOpensInvitesAUserByQrCode() {
        run.logIn(server, USER)
        openKitPushLink("https://$LINK_HOST/manage-user#vin=$VIN")
        run.waitFor("the car's users") { run.current is VehicleUserManagementActivity && run.view<View>("add_new_vehicle_profile").isEnabled }
        run.click("add_new_vehicle_profile")
        val invite = app.getString(com.ixtatia.mbappfamily.R.string.user_management_invite_qrcode)
        run.waitFor("the invitation choice") { invite in run.textsShown() }
        assertTrue(findText(ShadowDialog.getLatestDialog().window!!.decorView, invite)!!.performClick())
        run.waitFor("the profile to invite to") { run.current is LocalProfilesActivity && run.view<View>("btn_next").isEnabled }
        assertTrue("Anna" in run.textsShown()) // the owner's profile, its row named
        run.click("btn_next")
        run.waitFor("the invitation's QR code") { run.current is QrInvitationActivity && run.view<ImageView>("iv_qr_image").drawable != null }
    }

    @Test
    fun job32_theInvitationsQrCodeStaysWhenTheScreenTurns() {
        run.logIn(server, USER)
        run.start(QrInvitationActivity.getStartIntent(app, VIN, "")) // as the car's users screen opens it
        run.waitFor("the invitation's QR code") { run.view<ImageView>("iv_qr_image").drawable != null }
        run.controllerOf(run.current).recreate() // the device turns
        run.waitFor("the QR code again") { run.view<ImageView>("iv_qr_image").drawable != null }
    }

    private fun status(vin: String, serviceId: Int): ServiceStatus = runBlocking {
        val groups = MBCarKit.vehicleServiceRepository().fetchServiceGroupsAwait(vin, "en-DE", ServiceFilter.ReadOnly)
        (groups as AsyncResult.Success).value.flatMap { it.services }.first { it.id == serviceId }.activationStatus
    }
}
