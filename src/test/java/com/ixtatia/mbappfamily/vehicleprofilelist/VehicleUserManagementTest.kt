/*
 * Drives the vehicle-user management view models across three sessions on one SDK setup. The owner
 * creates a QR invitation. The guest logs in and redeems it. The owner then loads the users list
 * and gives the guest permanent access. Order matters: each step runs under the token of whoever
 * is logged in at that moment, and logging out in between is what switches users. The invitation
 * comes out of its view model as PNG bytes, while the assignment repository takes link text, so
 * ZXing decodes the image back to text.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist

import android.app.Application
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModelFactory
import com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel
import com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModelFactory
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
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

/** Job 32 through the kit's screens' view models: QR invitation, the users list, upgrading a temporary user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleUserManagementTest {

    /**
     * A new server per test, started in setUp and shut down in tearDown.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, so every use reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Nobody is signed in here. The test calls signIn for the first session and logIn for the
        // later ones.
        server = BackendServer.start()
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /**
     * Switches users on an SDK that signIn has already set up. It asks for a TAN, then logs in
     * with the TAN the server issued for that user. Unlike signIn, it does not call
     * MBMobileSDK.setup again.
     */
    private fun logIn(user: String) = runBlocking {
        MBIngressKit.tanRepository().sendTanAwait(user, "DE")
        assertTrue(MBIngressKit.loginAwait(UserCredentials(user, server.tanFor(user))) is AsyncResult.Success)
    }

    /**
     * Reads the PNG with ImageIO, takes its ARGB pixels with the scan width equal to the image
     * width, and binarizes them for ZXing's QRCodeReader. ZXing's decode throws if it finds no QR
     * code.
     */
    private fun qrText(png: ByteArray): String {
        val image = ImageIO.read(png.inputStream())
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
    }

    @Test
    fun `an owner invites by QR code, sees the guest as temporary and gives permanent access`() {
        signIn(server, OWNER)
        // Nothing else is called to start the invitation: the PNG arrives later through
        // qrCreatedEvent, which awaitMain waits for.
        val qrModel = QrInvitationViewModelFactory(VIN, "flow-1").create(QrInvitationViewModel::class.java)
        awaitMain { qrModel.qrCreatedEvent.value != null }
        val qr = qrModel.qrCreatedEvent.value!!.peekContent()
        // Logs the owner out so the redemption below runs under the guest's token.
        runBlocking { MBIngressKit.logoutAwait() }

        logIn(GUEST)
        // The result is not checked here. The guest showing up in the owner's list below is what
        // proves the redemption.
        runBlocking { MBCarKit.assignmentRepository().assignVehicleWithQrCodeAwait(qrText(qr)) }
        runBlocking { MBIngressKit.logoutAwait() }

        logIn(OWNER)
        val list = VehicleUserManagementViewModelFactory(app, VIN).create(VehicleUserManagementViewModel::class.java)
        // Loading is started explicitly. The wait needs both a non-empty list and isLoading false,
        // so that the items read next are the loaded ones.
        list.loadUserManagement()
        awaitMain { list.items.value.isNotEmpty() && list.isLoading.value == false }
        val items = list.items.value
        // With only the guest assigned, the list is a temporary-section header at index 0 followed
        // by the guest at index 1.
        assertEquals(app.getString(R.string.user_management_temporary_section), (items[0] as VehicleSubUserCategoryItem).title)
        val guest = (items[1] as VehicleSubUserItem).user
        assertEquals(GUEST, guest.email)

        val details = UserDetailsViewModelFactory(VIN, guest).create(UserDetailsViewModel::class.java)
        // A guest who has not been upgraded shows the temporary flag.
        assertEquals(true, details.temporaryVisible.value)
        // The upgrade's outcome arrives asynchronously as an event carrying the updated user,
        // whose status must be VALID_USER.
        details.allowPermanentAccess()
        awaitMain { details.allowPermanentAccessSuccessfulEvent.value != null }
        val upgraded = details.allowPermanentAccessSuccessfulEvent.value!!.peekContent()
        assertEquals(VehicleAssignedUserStatus.VALID_USER, upgraded.status)

        // the list moves the user from the temporary section to the users section
        list.userUpgraded(upgraded)
        // After userUpgraded there is exactly one header, now the users section. single throws if
        // there were zero headers or two.
        assertEquals(app.getString(R.string.user_management_user_section), (list.items.value.single { it is VehicleSubUserCategoryItem } as VehicleSubUserCategoryItem).title)
        // Two items: the moved header and the guest.
        assertEquals(2, list.items.value.size)
    }

    private companion object {
        const val OWNER = "anna.berger@example.com"
        const val GUEST = "lukas.huber@example.at"
        const val VIN = "WDD2060001F000001"
    }
}
