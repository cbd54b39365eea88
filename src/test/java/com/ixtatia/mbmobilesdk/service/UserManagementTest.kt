/*
 * Follows one QR invitation across two users. The owner creates an invitation QR code as PNG
 * bytes, and the guest decodes it with ZXing and assigns the vehicle by its text. The owner then
 * lists the guest and upgrades them. Unlike the other tests, setUp only starts the server and
 * configures MBMobileSDK; each user signs in through logIn. The steps run in strict order with a
 * logout between users, because the repositories act for whoever is signed in at that moment.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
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

/** Vehicle user management (job 32): an owner's QR invitation, scanned by another user, through the SDK. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserManagementTest {

    private lateinit var server: BackendServer
    /**
     * This is evaluated on every access, so calls made after a user switch go through whatever
     * MBCarKit returns at that point.
     */
    private val repository get() = MBCarKit.userManagementRepository()

    @Before
    fun setUp() {
        server = BackendServer.start()
        MBMobileSDK.setup(
            RuntimeEnvironment.getApplication(),
            MBMobileSDKConfiguration(appIdentifier = "test.app", ingressKeyStoreAlias = "", clientId = "test.app")
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /**
     * Requests a TAN for the user with country DE, then logs in with the TAN the server reports
     * through tanFor. If the login is not a Success, the test stops here.
     */
    private suspend fun logIn(user: String) {
        MBIngressKit.tanRepository().sendTanAwait(user, "DE")
        assertTrue(MBIngressKit.loginAwait(UserCredentials(user, server.tanFor(user))) is AsyncResult.Success)
    }

    /**
     * Decodes the PNG with ImageIO and copies its pixels as packed ARGB ints row by row, with the
     * scan size equal to the width. ZXing then binarizes the pixels and reads the QR code. decode
     * throws if no code is found, which fails the test.
     */
    private fun qrText(png: ByteArray): String {
        val image = ImageIO.read(png.inputStream())
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
    }

    @Test
    fun `an invited user scans the owner's QR code, shows as temporary and is upgraded`() = runBlocking {
        logIn(OWNER)
        // The result value is the PNG image bytes, which qrText turns into the text the guest
        // scans.
        val qr = (repository.createUserInvitationQRCodeAwait(VIN, "flow-1") as AsyncResult.Success).value
        // Logging out before logIn(GUEST) makes the assignment below run under the guest's
        // session.
        MBIngressKit.logoutAwait()

        logIn(GUEST)
        val assignment = MBCarKit.assignmentRepository().assignVehicleWithQrCodeAwait(qrText(qr))
        // The whole result is compared, so both the VIN and the USER assignment type must match.
        assertEquals(AsyncResult.Success(QRAssignment(VIN, AssignmentType.USER)), assignment)
        MBIngressKit.logoutAwait()

        logIn(OWNER)
        // users!! fails if the list is absent, and single requires the guest to be the only entry.
        val guest = (repository.fetchVehicleUsersAwait(VIN) as AsyncResult.Success).value.users!!.single()
        assertEquals(GUEST, guest.email)
        assertEquals(VehicleAssignedUserStatus.TEMPORARY_USER, guest.status)
        // A temporary user carries an expiry, so validUntil must be set.
        assertTrue(guest.validUntil != null)

        // The upgrade is addressed by the guest's authorizationId, not by e-mail. A refetch
        // afterwards must show VALID_USER.
        assertTrue(repository.upgradeTemporaryUserAwait(VIN, guest.authorizationId) is AsyncResult.Success)
        val upgraded = (repository.fetchVehicleUsersAwait(VIN) as AsyncResult.Success).value.users!!.single()
        assertEquals(VehicleAssignedUserStatus.VALID_USER, upgraded.status)
    }

    private companion object {
        const val OWNER = "anna.berger@example.com"
        const val GUEST = "lukas.huber@example.at"
        const val VIN = "WDD2060001F000001"
    }
}
