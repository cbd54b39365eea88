/*
 * Tests the SDK through its facades. setUp points backend.url at a fresh BackendServer and calls
 * MBMobileSDK.setup. Tests that need a session call login first, which requests a TAN and logs in
 * with the TAN the server issued. The tests cover loading and caching the user, logout, a refused
 * TAN, and vehicles with dealers and images through MBCarKit. A last test checks that the OkHttp
 * request log shows the Authorization header without its Bearer value.
 */
package com.ixtatia.mbmobilesdk.kit

import android.app.Application
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbloggerkit.PrinterConfig
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbloggerkit.adapter.LogAdapter
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.Degrees
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageBackground
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageConfig
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImagePerspective
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImagePngSize
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** The SDK's sign-in, user, vehicle and image services through its facades, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MobileSdkTest {

    /**
     * A new server per test, shut down in tearDown.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        // Set before setup, and cleared again in tearDown.
        System.setProperty("backend.url", server.url())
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

    private fun login(): Unit = runBlocking {
        // The TAN request must succeed and return credentials with a non-empty userName.
        val credentials = MBIngressKit.tanRepository().sendTanAwait(USER, "DE")
        assertTrue(credentials is AsyncResult.Success && credentials.value.userName.isNotEmpty())
        // tanFor reads the TAN the server issued for USER, so it must come after sendTanAwait.
        val result = MBIngressKit.loginAwait(UserCredentials(USER, server.tanFor(USER)))
        // The message carries the result, so a failed login shows why.
        assertTrue("login: $result", result is AsyncResult.Success)
    }

    @Test
    fun `login with the TAN loads the user, logout forgets the session`() = runBlocking {
        login()
        assertTrue(MBIngressKit.isLoggedIn())

        // loadUserAwait fetches the user from the server. The cached read below then returns the
        // same first name.
        val user = MBIngressKit.userDataRepository().loadUserAwait()
        assertEquals("Anna", (user as AsyncResult.Success).value.firstName)
        assertEquals("Anna", MBIngressKit.loadCachedUserAwait()?.firstName)

        // Logout must end the session and clear the cached user.
        MBIngressKit.logoutAwait()
        assertFalse(MBIngressKit.isLoggedIn())
        assertEquals(null, MBIngressKit.loadCachedUserAwait())
    }

    @Test
    fun `a wrong TAN is refused as wrong credentials`() = runBlocking {
        MBIngressKit.tanRepository().sendTanAwait(USER, "DE")
        // Any TAN other than the one the server issued.
        val result = MBIngressKit.loginAwait(UserCredentials(USER, "000000x"))
        // The cast throws if the login succeeded. Otherwise the refusal must be exactly
        // WRONG_CREDENTIALS.
        assertEquals(LoginFailure.WRONG_CREDENTIALS, (result as AsyncResult.Error).error.requestError)
        assertFalse(MBIngressKit.isLoggedIn())
    }

    @Test
    fun `vehicles with their dealers and images are loaded and cached`() = runBlocking {
        login()
        val vehicles = MBCarKit.vehicleInfoRepository().fetchVehiclesAwait()
        // first throws if the list does not contain VIN.
        val vehicle = (vehicles as AsyncResult.Success).value.first { it.finOrVin == VIN }
        assertEquals(DealerRole.SERVICE, vehicle.dealers.first().role)
        // The fetch also caches the vehicles: loadVehicleByVinAwait returns the same license
        // plate.
        assertEquals(vehicle.licensePlate, MBCarKit.loadVehicleByVinAwait(VIN)?.licensePlate)

        // Requests one PNG image. single below checks that exactly one comes back, with non-empty
        // bytes.
        val request = VehicleImageRequest.Builder(VIN, ImageConfig.Builder(ImageBackground.CUTOUT).build())
            .addImage(ImageKey.DynamicExterior(ImagePerspective.PerspectiveExterior(Degrees.DEGREES_40), VehicleImageType.Png(VehicleImagePngSize.SIZE_1920x1080)))
            .build()
        val images = MBCarKit.vehicleImageRepository().fetchVehicleImagesAwait(request)
        assertTrue((images as AsyncResult.Success).value.single().imageBytes!!.isNotEmpty())
    }

    @Test
    fun `the logged request headers keep the token out`() = runBlocking {
        login()
        val logged = mutableListOf<String>()
        // The adapter takes only OkHttp-tagged messages. Writes are synchronized because logging
        // may run on another thread than the one reading the list afterwards.
        MBLoggerKit.usePrinterConfig(PrinterConfig.Builder().addAdapter(object : LogAdapter {
            override fun isLoggable(priority: Priority, tag: String) = tag == "OkHttp"
            override fun log(priority: Priority, tag: String, message: String, throwable: Throwable?) { synchronized(logged) { logged += message } }
        }).build())
        MBIngressKit.userDataRepository().loadUserAwait()
        // An empty printer config detaches the adapter, so later logging no longer feeds this
        // list.
        MBLoggerKit.usePrinterConfig(PrinterConfig.Builder().build())

        // Checks that the header line is logged at all, so the next assertion cannot pass just
        // because nothing was logged.
        assertTrue(logged.any { it.startsWith("Authorization:") })
        // Failure prints every collected line.
        assertFalse(logged.joinToString("\n"), logged.any { it.startsWith("Authorization: Bearer") })
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
    }
}
