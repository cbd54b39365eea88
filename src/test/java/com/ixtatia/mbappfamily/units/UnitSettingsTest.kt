/*
 * Checks the unit settings view model against a BackendServer. setUp configures the SDK and logs
 * in through the app's own TAN interactors; the test then reads the user's units, switches the
 * distance unit to miles and confirms that a newly created view model loads miles. Login waits for
 * any of the three callbacks and then asserts the kit is logged in, so a failed login shows at
 * that assertion. Both view models come from one factory and each loads the user when it is
 * created.
 */
package com.ixtatia.mbappfamily.units

import android.app.Application
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.login.tan.interactor.CredentialsLoginInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.RequestTanLoginInteractorImpl
import com.ixtatia.mbappfamily.login.tan.interactor.TanVerificationInteractor
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.SpeedDistanceUnits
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

/** Job 29 (units): the unit settings screen's view model loads the user's units and saves a change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnitSettingsTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        MBMobileSDK.setup(RuntimeEnvironment.getApplication(), MBMobileSDKConfiguration(appIdentifier = "test.app", ingressKeyStoreAlias = "", clientId = "test.app"))
        var done = false
        runBlocking {
            // The TAN request goes first, so the server has a TAN that tanFor can return for the
            // verification.
            RequestTanLoginInteractorImpl(MBIngressKit.tanRepository()) { "DE" }.requestTan(USER)
            CredentialsLoginInteractor(MBIngressKit).verifyTan(UserCredentials(USER, server.tanFor(USER)), object : TanVerificationInteractor.Callback {
                // Each of the three callbacks sets done, so the wait ends on any outcome.
                override fun onSuccess() { done = true }
                override fun onVerificationFailure(failure: LoginFailure) { done = true }
                override fun onUnknownError(error: ResponseError<RequestError>) { done = true }
            })
        }
        // Also covers callbacks that arrive through the main looper after runBlocking has
        // returned.
        awaitMain { done }
        assertTrue(MBIngressKit.isLoggedIn())
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a chosen distance unit is saved for the user`() {
        val factory = UnitSettingsViewModelFactory(RuntimeEnvironment.getApplication())
        val model = factory.create(UnitSettingsViewModel::class.java)
        // Content available together with no progress marks a completed load.
        awaitMain { model.contentAvailable.value == true && model.progressVisible.value == false }
        // The user starts out with kilometers.
        assertEquals(SpeedDistanceUnits.KILOMETERS, model.unitPreferences.value?.speedDistanceUnit)

        model.setSpeedDistanceUnit(SpeedDistanceUnits.MILES)
        // Progress turning off again marks the end of the save.
        awaitMain { model.progressVisible.value == false }

        // a new screen loads the user from the server again
        val reopened = factory.create(UnitSettingsViewModel::class.java)
        // The second view model is waited for in the same way before its units are compared.
        awaitMain { reopened.contentAvailable.value == true && reopened.progressVisible.value == false }
        assertEquals(SpeedDistanceUnits.MILES, reopened.unitPreferences.value?.speedDistanceUnit)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
