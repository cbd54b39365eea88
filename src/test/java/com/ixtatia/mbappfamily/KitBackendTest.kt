/*
 * Exercises the kit's TAN sign-in and push registration through its interactors and network
 * services, with no screen involved. setUp starts a new BackendServer, puts its URL in the
 * "backend.url" system property, sets up MBMobileSDK and builds a service provider aimed at the
 * server's "/kit/" path. tearDown clears the property and stops the server. The login helper
 * drives the interactors and turns their callback into a plain string, so tests compare outcomes
 * by name. The push test signs in before it creates the notification service.
 */
package com.ixtatia.mbappfamily

import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.business.model.PushDistributionProfile
import com.ixtatia.mbappfamily.login.tan.interactor.CredentialsLoginInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.RequestTanLoginInteractorImpl
import com.ixtatia.mbappfamily.login.tan.interactor.TanVerificationInteractor
import com.ixtatia.mbappfamily.networking.ResponseFileWriterImpl
import com.ixtatia.mbappfamily.networking.RetrofitServiceProviderImpl
import com.ixtatia.mbappfamily.utils.DefaultFileNameSanitizer
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.kit.MBNetworkKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerProvider
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/**
 * The kit's own start-up checks, TAN sign-in and push registration, through its interactors and
 * network services, against the stand-in server (kit backend under <backend.url>/kit/).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KitBackendTest {

    /**
     * A new server for each test, started in setUp and shut down in tearDown.
     */
    private lateinit var server: BackendServer
    /**
     * Only the push test uses this provider, for its notification service.
     */
    private lateinit var services: RetrofitServiceProviderImpl

    @Before
    fun setUp() {
        server = BackendServer.start()
        // Set before the SDK is set up and cleared again in tearDown, so a later test does not
        // reach a stopped server's URL.
        System.setProperty("backend.url", server.url())
        val app = RuntimeEnvironment.getApplication()
        // The SDK is set up before the provider below because the provider takes its header
        // service from MBNetworkKit.
        MBMobileSDK.setup(app, MBMobileSDKConfiguration(appIdentifier = "test.app", ingressKeyStoreAlias = "", clientId = "test.app"))
        // The base URL ends in "/kit/", so the services' relative paths resolve under the server's
        // kit backend.
        services = RetrofitServiceProviderImpl(
            context = app,
            baseUrl = server.url() + "/kit/",
            deviceId = "device-1",
            pushDistributionProfile = PushDistributionProfile.DEV,
            headerService = MBNetworkKit.headerService(),
            fileWriter = ResponseFileWriterImpl(app, DefaultFileNameSanitizer()),
            certificatePinnerProvider = CertificatePinnerProvider()
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /** Sign-in as the login screen does it: request a TAN, then verify user name + TAN. */
    private fun login(tan: String? = null): String = runBlocking {
        // The lambda gives "DE" as the country for the TAN request. A result that is not Success
        // fails the test here, with the result in the message, before any verification.
        val requested = RequestTanLoginInteractorImpl(MBIngressKit.tanRepository()) { "DE" }.requestTan(USER)
        assertTrue("TAN request: $requested", requested is AsyncResult.Success)
        // Written by whichever callback fires; null means none has fired yet.
        var outcome: String? = null
        // With no tan argument, the TAN the server issued for USER is used, so the default path is
        // a correct login.
        CredentialsLoginInteractor(MBIngressKit).verifyTan(
            UserCredentials(USER, tan ?: server.tanFor(USER)),
            object : TanVerificationInteractor.Callback {
                // Each callback maps to one string: "success", the LoginFailure's name, or
                // "unknown: " followed by the error.
                override fun onSuccess() { outcome = "success" }
                override fun onVerificationFailure(failure: LoginFailure) { outcome = failure.name }
                override fun onUnknownError(error: ResponseError<RequestError>) { outcome = "unknown: $error" }
            }
        )
        // Waits ten seconds at most. Each pass runs the queued main-looper tasks and then sleeps
        // 20 ms so background work can finish.
        val end = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // "timeout" when no callback came in time, so the assertion shows a readable value rather
        // than null.
        outcome ?: "timeout"
    }

    @Test
    fun `a wrong TAN is reported as wrong credentials`() {
        // The given TAN is not the one the server issued, so verification should fail with
        // WRONG_CREDENTIALS.
        assertEquals(LoginFailure.WRONG_CREDENTIALS.name, login(tan = "000000x"))
    }

    @Test
    fun `push registration after login can be removed again`() = runBlocking {
        // A failed login stops the test here, before any registration is tried.
        assertEquals("success", login())
        val notifications = services.createNotificationService()
        val registered = notifications.registerForNotifications("token-1")
        assertTrue("register: $registered", registered is AsyncResult.Success)
        // the server only deletes a registration it holds for this user
        val removed = notifications.unregisterFromNotifications()
        // Removal is expected to succeed only because the registration above succeeded.
        assertTrue("unregister: $removed", removed is AsyncResult.Success)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
