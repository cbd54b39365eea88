package com.ixtatia.mbmobilesdk.kit

import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import stubserver.BackendServer

/**
 * For tests whose calls act for a user: sets the SDK up and signs in with the TAN that the stand-in made, as the
 * login screen does; the SDK then hands its token to the kits and the app.
 */
internal fun signIn(server: BackendServer, user: String = "anna.berger@example.com") = runBlocking {
    MBMobileSDK.setup(
        RuntimeEnvironment.getApplication(),
        MBMobileSDKConfiguration(appIdentifier = "test.app", ingressKeyStoreAlias = "", clientId = "test.app")
    )
    MBIngressKit.tanRepository().sendTanAwait(user, "DE")
    assertTrue(MBIngressKit.loginAwait(UserCredentials(user, server.tanFor(user))) is AsyncResult.Success)
}
